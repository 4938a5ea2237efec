package app.wallet.ui;

/** HideSheetAction under the name PassComposableContent's confirm sheet uses. */
public final class SheetDismissAction extends HideSheetAction {
    public SheetDismissAction(kotlinx.coroutines.CoroutineScope scope, app.task.d4_2 sheetState, kotlin.jvm.functions.Function0 onHidden, int kind) {
        super(scope, sheetState, onHidden, kind);
    }
}
