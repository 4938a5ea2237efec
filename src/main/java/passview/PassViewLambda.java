/*
 * A composable destination body that null-checks its scope and back stack entry, then calls
 * PassListScreen with the captured scope, the callbacks, the snackbar function and the composer.
 * It reads nothing from the entry; the screen's arguments come only from what the constructor
 * captured.
 */
package passview;

import androidx.navigation.NavBackStackEntry;

import app.pass.ui2.PassComponents;
import app.screens.PermissionRequestAction;
import app.transition.SharedTransitionScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * The pass view destination's content in the nav graph (app/scanner/WalletTaskLambda): the pass
 * list screen of the route's passes, with back, the pass info and notifications references, the
 * group page callback (it hands the selected page back to the screen below) and the snackbar host.
 */
public final class PassViewLambda implements Function4 {
    public final SharedTransitionScope sharedTransitionScope;
    public final PermissionRequestAction navigateUp;
    /**
     * These three fields are stored as Object and cast in invoke, to Function1, Function1 and
     * Function2. A value of another type fails there, not at construction.
     */
    public final Object navigateToPassInfo;
    public final Object navigateToNotifications;
    public final Object onGroupPageChanged;
    public final Function2 onShowSnackbar;

    public PassViewLambda(SharedTransitionScope sharedTransitionScope, PermissionRequestAction navigateUp, Object navigateToPassInfo,
            Object navigateToNotifications, Object onGroupPageChanged, Function2 onShowSnackbar) {
        this.sharedTransitionScope = sharedTransitionScope;
        this.navigateUp = navigateUp;
        this.navigateToPassInfo = navigateToPassInfo;
        this.navigateToNotifications = navigateToNotifications;
        this.onGroupPageChanged = onGroupPageChanged;
        this.onShowSnackbar = onShowSnackbar;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter((NavBackStackEntry) entry, "it");
        // The composable scope goes in as the second argument, next to the stored transition
        // scope; the composer is passed with 0 as the final argument.
        PassComponents.PassListScreen((d1.j1_2) sharedTransitionScope, (d1.i_2) scope, navigateUp, (Function1) navigateToPassInfo,
                (Function1) navigateToNotifications, (Function2) onGroupPageChanged, onShowSnackbar, null, (f2.s_2) composer, 0);
        return Unit.INSTANCE;
    }
}
