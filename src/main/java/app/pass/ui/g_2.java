/*
 * Forwards a switch's new Boolean to the view model by kind: 0 goes to setAutomaticUpdates and any
 * other kind to setAllowNotifications. The value is unboxed, so null would throw.
 */
package app.pass.ui;

/** The pass-details screen's two notification switches: 0 automatic updates, 1 allow notifications. */
public final class g_2 implements kotlin.jvm.functions.Function1 {
    public final PassDetailViewModel viewModel;
    public final int kind;

    public g_2(PassDetailViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object enabled) {
        if (this.kind == 0) {
            this.viewModel.setAutomaticUpdates((Boolean) enabled);
        } else {
            this.viewModel.setAllowNotifications((Boolean) enabled);
        }
        return kotlin.Unit.INSTANCE;
    }
}
