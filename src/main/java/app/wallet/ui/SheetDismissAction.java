package app.wallet.ui;

/** HideSheetAction under the name PassComposableContent's confirm sheet uses. */
public final class SheetDismissAction extends HideSheetAction {
    public SheetDismissAction(kotlinx.coroutines.CoroutineScope scope, app.task.d4_2 sheetState, mm.a_2 onHidden, int kind) {
        super(scope, sheetState, onHidden, kind);
    }
}
