// Stand-in name for navigation's NavDestination.hasRoute(KClass), as app/screens/RouteTypeMatcher calls it; see README, "Stand-ins".
package app.pass.ui2;

import androidx.navigation.NavDestination;

import kotlin.reflect.KClass;

public final class TypeChecks {
    private TypeChecks() {
    }

    /** Whether the destination is the one of the typed route class. */
    public static boolean hasRoute(NavDestination destination, KClass route) {
        return NavDestination.Companion.hasRoute(destination, route);
    }
}
