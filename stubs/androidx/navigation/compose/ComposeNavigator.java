// Stand-in for navigation-compose's ComposeNavigator (navigation-compose needs the real Compose runtime); see README, "Stand-ins".
package androidx.navigation.compose;

import java.util.List;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for navigation-compose's ComposeNavigator: the navigator of the "composable"
 * destinations, on the real navigation runtime. Navigating pushes the entries onto the back stack
 * and popping takes them off, with no transition in between; app.pass.ui2.g8_2 (NavHost) composes
 * the top entry's content.
 */
@Navigator.Name("composable")
public class ComposeNavigator extends Navigator<ComposeNavigator.Destination> {
    @Override
    public Destination createDestination() {
        return new Destination(this, null);
    }

    @Override
    public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions, Navigator.Extras extras) {
        // This is a plain push; navigation-compose pushes with a transition so that NavHost can
        // animate the change.
        for (NavBackStackEntry entry : entries) getState().push(entry);
    }

    @Override
    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        // A plain pop, with no transition either.
        getState().pop(popUpTo, savedState);
    }

    /** A composable destination: content is (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    public static class Destination extends NavDestination {
        public final Function4 content;

        public Destination(ComposeNavigator navigator, Function4 content) {
            super(navigator);
            this.content = content;
        }
    }
}
