// Stand-in for navigation's NavGraphBuilder under the name the app's graph (WalletTaskLambda) uses; see README, "Stand-ins".
package app.nav;

import java.util.Map;

import androidx.navigation.NavigatorProvider;

import kotlin.reflect.KClass;

/** NavGraphBuilder (q6.y_2) under the name WalletTaskLambda's graph branch casts to; the one NavHost creates. */
public class NavGraphScope extends q6.y_2 {
    public NavGraphScope(NavigatorProvider provider, Object startDestination, KClass route, Map typeMap) {
        super(provider, startDestination, route, typeMap);
    }
}
