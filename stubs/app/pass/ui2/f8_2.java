// Stand-in for navigation-compose's createNavController (rememberNavController); see README, "Stand-ins".
package app.pass.ui2;

import android.content.Context;

/** Stand-in for navigation-compose's NavHostController factory: a controller that knows the composable destinations. */
public final class f8_2 {
    private f8_2() {
    }

    /** createNavController */
    public static app.nav.NavController a(Context context) {
        app.nav.NavController controller = new app.nav.NavController(context);
        // Adds a single navigator, unlike navigation-compose's createNavController, which adds
        // both the Compose and the dialog navigators.
        controller.getNavigatorProvider().addNavigator(new r6.i_2());
        return controller;
    }
}
