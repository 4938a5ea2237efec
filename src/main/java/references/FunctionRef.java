/*
 * A bound function reference whose receiver is a NavController. invoke casts its argument to
 * String, calls one navigate helper picked by kind, and returns Unit.
 */
package references;

import addpass.AddPassNavigation;
import androidx.navigation.NavController;
import kotlin.Unit;
import notifications.NotificationsNavigation;
import passinfo.PassInfoNavigation;

/**
 * The graph's bound references to its one-argument navigate helpers; kind picks the helper, each
 * called with the receiver controller, the argument and no options.
 */
public final class FunctionRef extends kotlin.jvm.internal.AdaptedFunctionReference implements home.HomeOptions {
    public final int kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // arity, receiver, owner, name, signature and flags go to AdaptedFunctionReference; only
        // kind is kept here.
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        NavController navController = (NavController) receiver;
        switch (kind) {
            case 1:
                NotificationsNavigation.navigateToNotifications(navController, (String) argument, null);
                break;
            case 2:
                AddPassNavigation.navigateToAddNewPass(navController, (String) argument, null);
                break;
            // Kind 0 and any unlisted kind fall through to pass info, so kinds 1 and 2 are the
            // only ones routed elsewhere.
            default:
                PassInfoNavigation.navigateToPassInfo(navController, (String) argument, null);
        }
        return Unit.INSTANCE;
    }
}
