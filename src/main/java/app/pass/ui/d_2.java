/*
 * Adapts the view model's three actions to a Function0 chosen by kind. Any kind other than 0 and 1
 * calls updatePass, and each call only starts the view model's launched work before returning
 * Unit.
 */
package app.pass.ui;

/** The pass-details screen's actions on its view model: 0 remove, 1 share, 2 update from the issuer. */
public final class d_2 implements kotlin.jvm.functions.Function0 {
    public final PassDetailViewModel viewModel;
    public final int kind;

    public d_2(PassDetailViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.removePass();
                break;
            case 1:
                this.viewModel.sharePass();
                break;
            default:
                this.viewModel.updatePass();
        }
        return kotlin.Unit.INSTANCE;
    }
}
