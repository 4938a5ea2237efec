// Stand-in for navigation-compose's ComposeNavigatorDestinationBuilder; see README, "Stand-ins".
package r6;

import java.util.ArrayList;
import java.util.List;

import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDestinationBuilder;
import androidx.navigation.compose.ComposeNavigator;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

/**
 * Stand-in for navigation-compose's ComposeNavigatorDestinationBuilder: builds the composable
 * destination of a typed route (its route pattern and arguments come from the route's serializer,
 * as the real NavDestinationBuilder makes them) with the deep links added to f.
 */
public class j extends NavDestinationBuilder<ComposeNavigator.Destination> {
    private final ComposeNavigator composeNavigator;
    private final Function4 content;
    /** deepLinks */
    public final List<NavDeepLink> f = new ArrayList<>();

    public j(ComposeNavigator navigator, KClass route, Function4 content) {
        // The type map is fixed empty, whereas the real builder takes the caller's, so no custom
        // NavType reaches a route's arguments here.
        super(navigator, route, MapsKt.emptyMap());
        this.composeNavigator = navigator;
        this.content = content;
    }

    @Override
    protected ComposeNavigator.Destination instantiateDestination() {
        return new ComposeNavigator.Destination(composeNavigator, content);
    }

    /** build */
    public final ComposeNavigator.Destination a() {
        for (NavDeepLink link : f) deepLink(link);
        return build();
    }
}
