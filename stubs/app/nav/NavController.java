// Stand-in for navigation's NavController under the name the app's graph and nav actions use; see README, "Stand-ins".
package app.nav;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;

/**
 * The real NavHostController (q6.a0_2) under the name WalletTaskLambda, AppNavHost and the
 * app/screens actions use, with the two members they call under their own names. Being the last
 * of the chain, it is the controller app.pass.ui2.f8_2 creates.
 */
public class NavController extends q6.a0_2 {
    public NavController(Context context) {
        super(context);
    }

    /** navigate(route) with no options. */
    public static void navigateTo(NavController navController, Object route) {
        navController.navigate(route);
    }

    /**
     * The entry a screen hands its result to: the one under the top entry, i.e. the screen that
     * opened the current one (previousBackStackEntry); null when there is none.
     */
    public final NavBackStackEntry currentEntry() {
        return getPreviousBackStackEntry();
    }
}
