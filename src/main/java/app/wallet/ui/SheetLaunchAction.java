/*
 * Launches a coroutine on the given scope that works with the sheet state, and attaches a
 * follow-up that runs once the job completes. caseIndex selects both the l2_2 variant, 6 to 9, and
 * the ErrorHandler variant, 0 to 3. The ErrorHandler receives the same sheet state together with
 * onDismiss.
 */
package app.wallet.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import app.task.d4_2;
import app.task.l2_2;

public final class SheetLaunchAction implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    /**
     * Despite its name, this field holds the coroutine scope that every job is launched in.
     */
    public final CoroutineScope viewModel;
    public final d4_2 sheetState;
    public final Function0 onDismiss;

    public SheetLaunchAction(CoroutineScope coroutineScope, d4_2 sheetState, Function0 onDismiss, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = coroutineScope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                {
                    d4_2 state = this.sheetState;
                    // launch returns at once without waiting. invokeOnCompletion runs the
                    // ErrorHandler after the job ends, whether it finished normally, failed or was
                    // cancelled.
                    BuildersKt.launch(this.viewModel, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new l2_2(state, null, 6)).invokeOnCompletion(new ErrorHandler(state, this.onDismiss, 0));
                    break;
                }
            case 1:
                {
                    d4_2 state2 = this.sheetState;
                    BuildersKt.launch(this.viewModel, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new l2_2(state2, null, 7)).invokeOnCompletion(new ErrorHandler(state2, this.onDismiss, 1));
                    break;
                }
            case 2:
                {
                    d4_2 state3 = this.sheetState;
                    BuildersKt.launch(this.viewModel, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new l2_2(state3, null, 8)).invokeOnCompletion(new ErrorHandler(state3, this.onDismiss, 2));
                    break;
                }
            // Every caseIndex other than 0, 1 and 2 takes this branch, including the 3 passed by
            // the bottom sheet content.
            default:
                {
                    d4_2 state4 = this.sheetState;
                    BuildersKt.launch(this.viewModel, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new l2_2(state4, null, 9)).invokeOnCompletion(new ErrorHandler(state4, this.onDismiss, 3));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
