/*
 * Turns a string and a second value into a view model call chosen by variant: a location action
 * for a pass, an error event carrying the message, or a generic error event.
 */
package app.wallet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import com.allerex.wallet.core.model.Location;

import state.ShowError;
import state.ShowGenericError;

public final class PassEventHandler implements Function2 {
    public final int variant;
    public final PassesViewModel viewModel;

    public PassEventHandler(PassesViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.variant;
        // The string is cast before the switch, so a first argument that is not a String fails in
        // every variant.
        String str = (String) first;
        switch (i) {
            case 0:
                Location location = (Location) second;
                Intrinsics.checkNotNullParameter(str, "passId");
                Intrinsics.checkNotNullParameter(location, "location");
                this.viewModel.handleAction(new fd.LocationAction(str, location));
                break;
            case 1:
                // The Throwable must be non-null, but only the message goes into ShowError.
                Intrinsics.checkNotNullParameter(str, "message");
                Intrinsics.checkNotNullParameter((Throwable) second, "<unused var>");
                this.viewModel.submitEvent(new ShowError(str));
                break;
            default:
                // Both arguments must be non-null even though neither reaches ShowGenericError.
                Intrinsics.checkNotNullParameter(str, "<unused var>");
                Intrinsics.checkNotNullParameter((Throwable) second, "<unused var>");
                this.viewModel.submitEvent(ShowGenericError.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
