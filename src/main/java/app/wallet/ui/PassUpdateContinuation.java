/*
 * One suspend lambda class with four bodies picked by caseIndex; the fields hold different types
 * per case. invoke calls o to build a fresh copy bound to the new completion, then runs that
 * copy's invokeSuspend with Unit. Case 0 passes a string and a pass's first location to a
 * Function2, and case 1 calls d on an x5.b_2. Case 2 invokes a callback with a list unless the
 * list already holds a given barcode. Case 3 hands set entries to a navigator's b().c.
 */
package app.wallet.ui;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import com.allerex.wallet.core.model.BarcodeWithFile;
import com.allerex.wallet.core.model.Pass;

import java.util.List;
import java.util.Set;

import kotlin.ResultKt;

public final class PassUpdateContinuation extends SuspendLambda implements Function2 {
    public final int caseIndex;
    /**
     * This field is not final because case 1 fills it after construction with the value handed to
     * o.
     */
    public Object $updatePass;
    public final Object $locations;
    public final Object $card;

    public PassUpdateContinuation(Object updatePass, Object locations, Object card, Continuation completion, int i) {
        super(2, completion);
        this.caseIndex = i;
        this.$updatePass = updatePass;
        this.$locations = locations;
        this.$card = card;
    }

    /**
     * This constructor leaves $updatePass null; o assigns it before the new instance is run.
     */
    public PassUpdateContinuation(x5.d_2 key, Long l, Continuation completion) {
        super(2, completion);
        this.caseIndex = 1;
        this.$locations = key;
        this.$card = l;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        switch (this.caseIndex) {
            case 0: {
                // Cases 0, 2 and 3 cast the receiver to CoroutineScope, but o does not keep it for
                // those cases. Only case 1 stores its x5.b_2 receiver.
                PassUpdateContinuation continuation = (PassUpdateContinuation) o((Continuation) completion, (CoroutineScope) receiver);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                PassUpdateContinuation continuation = (PassUpdateContinuation) o((Continuation) completion, (x5.b_2) receiver);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                PassUpdateContinuation continuation = (PassUpdateContinuation) o((Continuation) completion, (CoroutineScope) receiver);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            default: {
                PassUpdateContinuation continuation = (PassUpdateContinuation) o((Continuation) completion, (CoroutineScope) receiver);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        int i = this.caseIndex;
        Object locations = this.$locations;
        Object card = this.$card;
        switch (i) {
            case 0:
                // Each copy gets the same captured values plus the new completion. Case 1 alone
                // also records the receiver value.
                return new PassUpdateContinuation((Function2) this.$updatePass, (String) locations, (Pass) card, completion, 0);
            case 1:
                PassUpdateContinuation passUpdateContinuation = new PassUpdateContinuation((x5.d_2) locations, (Long) card, completion);
                passUpdateContinuation.$updatePass = value;
                return passUpdateContinuation;
            case 2:
                return new PassUpdateContinuation((BarcodeWithFile) this.$updatePass, (List) locations, (Function1) card, completion, 2);
            default:
                return new PassUpdateContinuation((f2.a1_2) this.$updatePass, (r6.n_2) locations, (p2.q_2) card, completion, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object card = this.$card;
        Object locations = this.$locations;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows when result holds a failure, before any work is done.
                // CollectionsKt.first on the next line throws NoSuchElementException if the pass
                // has no locations.
                ResultKt.throwOnFailure(result);
                ((Function2) this.$updatePass).invoke((String) locations, CollectionsKt.first(((Pass) card).getLocations()));
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ((x5.b_2) this.$updatePass).d((x5.d_2) locations, (Long) card);
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                BarcodeWithFile barcodeWithFile = (BarcodeWithFile) this.$updatePass;
                List list = (List) locations;
                // Example: with barcodeWithFile null the callback always runs. With a barcode
                // already in list it is skipped, and with one not in list it runs.
                if (barcodeWithFile == null || !list.contains(barcodeWithFile.getBarcode())) {
                    ((Function1) card).invoke(list);
                }
                return unit;
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Each set entry reaches navigator.b().c only when it is neither in the list read
                // from navigator.b().e.X nor in excluded. That list is read afresh for every
                // entry, so entries added earlier in the loop can be seen if c changes it.
                Iterable entries = (Set) ((f2.a1_2) this.$updatePass).getValue();
                q6.l0_2 navigator = (r6.n_2) locations;
                p2.q_2 excluded = (p2.q_2) card;
                for (Object item : entries) {
                    q6.j entry = (q6.j) item;
                    if (!((List) navigator.b().e.X.getValue()).contains(entry) && !excluded.contains(entry)) {
                        navigator.b().c(entry);
                    }
                }
                return unit;
        }
    }
}
