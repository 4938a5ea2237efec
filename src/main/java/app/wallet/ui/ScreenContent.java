/*
 * Captures every argument of HomeCards.HomeScreen and, when called with a composer, draws the home
 * screen again with those values and the stored change mask.
 */
package app.wallet.ui;

import app.camera.HomeCards;

import app.screens.PermissionParamsAction;
import app.screens.PermissionRequestAction;

public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    public final d1.j1_2 sheetState;
    public final d1.i_2 listState;
    public final PermissionParamsAction permissionParams;
    public final w3.h config;
    public final PermissionRequestAction permissionRequest;
    public final kotlin.jvm.functions.Function2 onResult;
    public final kotlinx.coroutines.flow.Flow events;
    public final kotlinx.coroutines.flow.Flow effects;
    public final PassesViewModel viewModel;
    public final int changed;

    /**
     * All values are fixed at construction, and the view model and flows are held by reference, so
     * each call redraws with the same inputs.
     */
    public ScreenContent(d1.j1_2 sheetState, d1.i_2 listState, PermissionParamsAction permissionParams, w3.h config,
            PermissionRequestAction permissionRequest, kotlin.jvm.functions.Function2 onResult, kotlinx.coroutines.flow.Flow events, kotlinx.coroutines.flow.Flow effects,
            PassesViewModel viewModel, int changed) {
        this.sheetState = sheetState;
        this.listState = listState;
        this.permissionParams = permissionParams;
        this.config = config;
        this.permissionRequest = permissionRequest;
        this.onResult = onResult;
        this.events = events;
        this.effects = effects;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        f2.s_2 composer = (f2.s_2) first;
        ((Integer) second).intValue();
        // The mask passed at call time is unboxed and dropped; the stored changed value ORed with
        // 1 goes through f2.b_2.z instead. Example: changed 0 gives z(1).
        int flags = f2.b_2.z(this.changed | 1);
        HomeCards.HomeScreen(this.sheetState, this.listState, this.permissionParams, this.config, this.permissionRequest,
                this.onResult, this.events, this.effects, this.viewModel, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
