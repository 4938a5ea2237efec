package app.wallet.ui;

import com.allerex.wallet.core.model.Location;

import state.ShowError;
import state.ShowGenericError;
import state.UpdatePassLocation;

/**
 * A two-argument callback whose first argument is always a String. The variant decides which
 * view-model call it becomes.
 */
public final class PassEventHandler implements mm.e_2 {
    public final int variant;
    public final PassesViewModel viewModel;

    public PassEventHandler(PassesViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object first, Object second) {
        int i = this.variant;
        String str = (String) first;
        switch (i) {
            case 0:
                Location location = (Location) second;
                nm.l_2.f(str, "passId");
                nm.l_2.f(location, "location");
                this.viewModel.onAction(new UpdatePassLocation(str, location));
                break;
            case 1:
                // Variant 1 shows the given message and ignores the throwable.
                nm.l_2.f(str, "message");
                nm.l_2.f((Throwable) second, "<unused var>");
                this.viewModel.submitEvent(new ShowError(str));
                break;
            // Any variant other than 0 or 1 ignores both arguments and emits the generic error
            // event.
            default:
                nm.l_2.f(str, "<unused var>");
                nm.l_2.f((Throwable) second, "<unused var>");
                this.viewModel.submitEvent(ShowGenericError.INSTANCE);
                break;
        }
        return yl.c0_2.a;
    }
}
