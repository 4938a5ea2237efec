package app.wallet.ui;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Hides a modal bottom sheet in the screen's scope; once it is hidden, runs onHidden (the sheet
 * leaves the composition).
 */
public class HideSheetAction implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.task.d4_2 sheetState;
    public final kotlin.jvm.functions.Function0 onHidden;

    public HideSheetAction(kotlinx.coroutines.CoroutineScope scope, app.task.d4_2 sheetState, kotlin.jvm.functions.Function0 onHidden, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onHidden = onHidden;
    }

    @Override
    public final Object invoke() {
        Function2 hide = (ignoredScope, continuation) -> {
            this.sheetState.hide();
            return Unit.INSTANCE;
        };
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, hide).invokeOnCompletion(cause -> {
            if (!this.sheetState.d()) {
                this.onHidden.invoke();
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
