/*
 * Clears or fills the pass selection held in the view model's UI state, packaged as a one-argument
 * suspend lambda. Variant 0 empties selectedPassIds; variant 1 replaces it with the id of every
 * listed pass. invoke builds a fresh instance with the same view model and variant and runs its
 * body at once, and the body never suspends.
 */
package app.wallet.ui;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import com.allerex.wallet.core.model.PassWithImages;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.ResultKt;

import state.PassesState;

public final class RefreshPassesContinuation extends SuspendLambda implements Function1<Object, Object> {
    public final int variant;
    public final PassesViewModel viewModel;

    public RefreshPassesContinuation(PassesViewModel viewModel, Continuation completion, int variant) {
        super(1, completion);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object continuation) {
        int variant = this.variant;
        Continuation completion = (Continuation) continuation;
        switch (variant) {
            case 0: {
                RefreshPassesContinuation lambda = new RefreshPassesContinuation(this.viewModel, completion, 0);
                Unit unit = Unit.INSTANCE;
                // The body's result is discarded and Unit is returned; both bodies return Unit.
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                RefreshPassesContinuation lambda = new RefreshPassesContinuation(this.viewModel, completion, 1);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows a failure carried by the result before touching any state.
                ResultKt.throwOnFailure(result);
                // Clears the current selection.
                ((PassesState) this.viewModel.uiState.getValue()).selectedPassIds.clear();
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Selects every pass currently shown.
                kotlinx.coroutines.flow.StateFlow stateFlow = this.viewModel.uiState;
                Iterable passes = ((PassesState) stateFlow.getValue()).passes;
                // collectionSizeOrDefault gives the exact size when passes is a Collection, and 10
                // otherwise.
                ArrayList passIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(passes, 10));
                Iterator it = passes.iterator();
                while (it.hasNext()) {
                    passIds.add(((PassWithImages) it.next()).getPass().getId());
                }
                p2.q_2 selected = ((PassesState) stateFlow.getValue()).selectedPassIds;
                // Clearing and then adding replaces the selection in place. Example: passes with
                // ids a and b and a selection of [c] leave the selection as [a, b].
                selected.clear();
                selected.addAll(passIds);
                return Unit.INSTANCE;
            }
        }
    }
}
