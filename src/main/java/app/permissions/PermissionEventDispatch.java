/*
 * A no-argument callback that sends one of two fixed events to a PermissionsViewModel, picked by
 * the mode stored at construction, and returns Unit.
 */
package app.permissions;

import events.PrimaryAction;
import events.SecondaryAction;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class PermissionEventDispatch implements Function0 {
    public final int mode;
    public final PermissionsViewModel viewModel;

    public PermissionEventDispatch(PermissionsViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Only mode 0 sends the primary action; every other value, negative ones included, sends
        // the secondary action.
        switch (mode) {
            case 0:
                viewModel.onEvent(PrimaryAction.INSTANCE);
                break;
            default:
                viewModel.onEvent(SecondaryAction.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
