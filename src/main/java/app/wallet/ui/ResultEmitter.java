/*
 * No-argument callback that sends one fixed action to the captured view model's handleAction each
 * time it runs, then returns Unit.
 */
package app.wallet.ui;

import fd.CloseAction;
import fd.ImportAction;
import fd.RefreshAction;
import fd.ScanAction;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Maps a no-argument callback to one view model action. kind 0 sends RefreshAction, 1 CloseAction,
 * 2 ScanAction. Any other value, negative ones included, sends ImportAction.
 */
public final class ResultEmitter implements Function0 {
    /**
     * Fixed at construction, so the same action is sent on every call.
     */
    public final int kind;
    public final PassesViewModel viewModel;

    /**
     * The arguments come in the order view model, then kind, which is not the order of the fields.
     */
    public ResultEmitter(PassesViewModel passesViewModel, int i) {
        this.kind = i;
        this.viewModel = passesViewModel;
    }

    @Override
    public final Object invoke() {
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
