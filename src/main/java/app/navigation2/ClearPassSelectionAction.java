package app.navigation2;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.t0_2;

import kotlin.ResultKt;

import app.nav.BackStackEntry;

import com.ibm.icu.util.l0_2;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.Pair;

/**
 * Coroutine body that clears one saved-state key of a back-stack entry. Variant 0 clears
 * "SelectedPassIndexInGroup", and any other variant clears "BarcodeLink".
 */
public final class ClearPassSelectionAction extends SuspendLambda implements Function2 {
    public final int variant;
    public final BackStackEntry entry;

    public ClearPassSelectionAction(BackStackEntry entry, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Pair selection = (Pair) obj;
                // The incoming value is ignored. A fresh copy bound to the given continuation runs
                // the body to completion, because the body never suspends.
                ClearPassSelectionAction action = (ClearPassSelectionAction) o((Continuation) obj2, selection);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            default: {
                String link = (String) obj;
                ClearPassSelectionAction action2 = (ClearPassSelectionAction) o((Continuation) obj2, link);
                Unit unit2 = Unit.INSTANCE;
                action2.invokeSuspend(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                // Copies keep the same entry. Every non-zero variant maps to 1, which behaves the
                // same.
                return new ClearPassSelectionAction(this.entry, continuation, 0);
            default:
                return new ClearPassSelectionAction(this.entry, continuation, 1);
        }
    }

    // Removes the saved value under the key and detaches its live data.
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the coroutine was resumed with a failure, before any saved state is
                // touched.
                ResultKt.throwOnFailure(obj);
                t0_2 savedStateHandle = this.entry.getSavedStateHandle();
                // The key is dropped from all three maps and then from the live-data map, so none
                // of them still holds it afterwards.
                l0_2 impl = savedStateHandle.b;
                ((LinkedHashMap) impl.Y).remove("SelectedPassIndexInGroup");
                ((LinkedHashMap) impl.b0).remove("SelectedPassIndexInGroup");
                ((LinkedHashMap) impl.c0).remove("SelectedPassIndexInGroup");
                s0_2 liveData = (s0_2) savedStateHandle.a.remove("SelectedPassIndexInGroup");
                // The key may have no live data. Removal then returns null and there is nothing to
                // detach.
                if (liveData != null) {
                    liveData.m = null;
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                t0_2 savedStateHandle2 = this.entry.getSavedStateHandle();
                l0_2 impl2 = savedStateHandle2.b;
                ((LinkedHashMap) impl2.Y).remove("BarcodeLink");
                ((LinkedHashMap) impl2.b0).remove("BarcodeLink");
                ((LinkedHashMap) impl2.c0).remove("BarcodeLink");
                s0_2 liveData2 = (s0_2) savedStateHandle2.a.remove("BarcodeLink");
                if (liveData2 != null) {
                    liveData2.m = null;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
