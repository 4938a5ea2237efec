/*
 * A composable destination body of four arguments that null-checks the scope and the back stack
 * entry, then draws one of two screens from the two captured objects, chosen by kind. The entry is
 * only checked, and both screens receive the composer and 0 as their last arguments.
 */
package notifications;

import androidx.navigation.NavBackStackEntry;

import app.camera.NotificationsSettingsKt;
import app.nav.NavigationCallback;
import app.pass.ui2.PermissionScreens;
import app.screens.PermissionRequestAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Destination content of the nav graph (app/scanner/WalletTaskLambda); kind picks it: 0 is the
 * notifications settings screen (back, snackbar host), 2 the first-run permissions screen (its two
 * callbacks move on to home).
 */
public final class NotificationsLambda implements Function4 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The constructor takes first, second, kind, which differs from the field order; callers must
     * pass them in this order.
     */
    public NotificationsLambda(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter((NavBackStackEntry) entry, "it");
        // Kind 0 casts first to PermissionRequestAction and second to Function2. Every other kind,
        // not only 2, casts both to NavigationCallback.
        if (kind == 0) {
            NotificationsSettingsKt.NotificationsSettingsScreen((PermissionRequestAction) first, (Function2) second, null, (app.runtime.Composer) composer, 0);
        } else {
            PermissionScreens.permissionsRoute((NavigationCallback) first, (NavigationCallback) second, null, (app.runtime.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
