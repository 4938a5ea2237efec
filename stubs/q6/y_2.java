// Stand-in for navigation's NavGraphBuilder under its obfuscated name; see README, "Stand-ins".
package q6;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * The real NavGraphBuilder, with its provider (g) and its destination list (i) under the names
 * app.pass.ui2.NavDeepLinkBinder reads: a destination added to i is added to the graph.
 */
public class y_2 extends NavGraphBuilder {
    /** provider */
    public final Navigators g;
    /** destinations */
    public final List<NavDestination> i = new ArrayList<NavDestination>() {
        @Override
        public boolean add(NavDestination destination) {
            addDestination(destination);
            return super.add(destination);
        }
    };

    public y_2(NavigatorProvider provider, Object startDestination, KClass route, Map typeMap) {
        super(provider, startDestination, route, typeMap);
        g = new Navigators(provider);
    }

    /** The NavigatorProvider, looked up by a navigator's KClass (b). */
    public static final class Navigators {
        private final NavigatorProvider provider;

        Navigators(NavigatorProvider provider) {
            this.provider = provider;
        }

        public Navigator b(KClass navigatorClass) {
            return provider.getNavigator(JvmClassMappingKt.getJavaClass(navigatorClass));
        }
    }
}
