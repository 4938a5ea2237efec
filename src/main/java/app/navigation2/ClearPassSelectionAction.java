/*
 * Suspend lambda that deletes one key from a back stack entry's saved state: variant 0 removes
 * "SelectedPassIndexInGroup" and any other variant removes "BarcodeLink". invoke builds a fresh
 * instance through create and runs its body at once; the body never suspends, so the removal has
 * finished when invoke returns Unit. RouteContentLambda remembers one instance per key and pairs
 * it with the flow read from that same key.
 */
package app.navigation2;


import kotlin.ResultKt;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.Pair;

public final class ClearPassSelectionAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the key and the expected argument type: 0 takes a Pair, the others a String.
     */
    public final int variant;
    public final NavBackStackEntry entry;

    public ClearPassSelectionAction(NavBackStackEntry entry, Continuation continuation, int i) {
        // Arity 2 matches Function2; the continuation is the completion passed to create.
        super(2, continuation);
        this.variant = i;
        this.entry = entry;
    }

    /**
     * The argument is cast only to check its type and is never kept; a value of the wrong type
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Pair selection = (Pair) obj;
                ClearPassSelectionAction action = (ClearPassSelectionAction) create(selection, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            default: {
                String link = (String) obj;
                ClearPassSelectionAction action2 = (ClearPassSelectionAction) create(link, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                action2.invokeSuspend(unit2);
                return unit2;
            }
        }
    }

    /**
     * Copies the entry and keeps the variant, so each call gets a new instance with its own
     * completion.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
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
                // throwOnFailure rethrows if the incoming result holds a failure; invoke always
                // passes Unit.
                ResultKt.throwOnFailure(obj);
                // The key is dropped from the saved values, its live data (detached) and its flow.
                this.entry.getSavedStateHandle().remove("SelectedPassIndexInGroup");
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // The key is dropped from the saved values, its live data (detached) and its flow.
                this.entry.getSavedStateHandle().remove("BarcodeLink");
                return Unit.INSTANCE;
            }
        }
    }
}
