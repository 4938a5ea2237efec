package app.wallet.ui;

import fd.CloseAction;
import fd.ImportAction;
import fd.ScanAction;
import fd.RefreshAction;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Maps a no-argument callback of the expired passes sheet to one view model action. kind 0 selects
 * all, 1 clears the selection, 2 deletes the selected passes; any other value unhides them.
 */
public final class ExpiredPassesAction implements Function0 {
    public final int kind;
    public final PassesViewModel viewModel;

    public ExpiredPassesAction(PassesViewModel passesViewModel, int i) {
        this.kind = i;
        this.viewModel = passesViewModel;
    }

    @Override
    public final Object invoke() {
        // Each call sends exactly one action and always returns Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                this.viewModel.handleAction(RefreshAction.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.handleAction(CloseAction.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.handleAction(ScanAction.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.viewModel.handleAction(ImportAction.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
