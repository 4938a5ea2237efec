/*
 * Keeps the arguments of one CameraRoute call so that the call can run again. Invoking it with a
 * composer calls CameraRoute with the same navigators, snackbar callback and view model.
 */
package scanner;

import app.camera.CameraScreens;
import app.scanner.ScannerViewModel;
import app.screens.BarcodeLinkAction;
import app.screens.PermissionRequestAction;

import f2.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of {@link CameraScreens#CameraRoute} (kind 0), with the view model the last pass
 * resolved.
 */
public final class CameraRouteRecompose implements Function2 {
    public final PermissionRequestAction navigator;
    public final BarcodeLinkAction resultNavigator;
    public final Function2 onShowSnackbar;
    public final ScannerViewModel viewModel;
    /**
     * This is the caller's changed mask, which is passed on with its lowest bit set.
     */
    public final int changed;
    public final int kind;

    public CameraRouteRecompose(PermissionRequestAction navigator, BarcodeLinkAction resultNavigator,
            Function2 onShowSnackbar, ScannerViewModel viewModel, int changed, int kind) {
        this.navigator = navigator;
        this.resultNavigator = resultNavigator;
        this.onShowSnackbar = onShowSnackbar;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        // The second argument from the composition is not used; only the composer is passed on,
        // cast to s_2.
        CameraScreens.CameraRoute(navigator, resultNavigator, onShowSnackbar, viewModel, (s_2) composer,
                f2.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
