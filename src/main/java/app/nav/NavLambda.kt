package app.nav

import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.toRoute
import app.permissions.PermissionsRequest
import app.navigation.AnalyticsConsentRoute
import app.navigation2.HomeRoute
import com.allerex.wallet.core.model.RequestedPermission
import passlist.PassListRoute

/**
 * The graph's navigation callbacks; caseIndex picks one. The first-run steps go welcome, analytics
 * consent, permissions, home, each removing the step before it so that back cannot return to it;
 * 6 and 7 return to home, removing what stands above it.
 */
class NavLambda(val navController: NavController, val caseIndex: Int) : () -> Unit, NavigationController, NavigationCallback {
    override fun b(): Any = invoke()

    override fun invoke() {
        when (caseIndex) {
            // The first-run step goes on to home; the one the add-pass review opened in its place goes back to
            // where the app was (home, or the welcome screen on a fresh install), as does the one home opened at a start.
            2, 3 -> if (navController.currentBackStackEntry?.toRoute<PermissionsRequest>()?.onLaunch == false
                || navController.previousBackStackEntry?.destination?.hasRoute(HomeRoute::class) == true) navController.popBackStack()
                else navController.navigate(HomeRoute.INSTANCE) { popUpTo(PermissionsRequest::class) { inclusive = true } }
            4 -> navController.navigate(PermissionsRequest(RequestedPermission.entries, true)) { popUpTo(AnalyticsConsentRoute::class) { inclusive = true } }
            5 -> navController.navigate(AnalyticsConsentRoute.INSTANCE) { popUpTo(PassListRoute::class) { inclusive = true } }
            // Home is not on the stack yet when a file opens the app on a fresh install: back to where it was.
            else -> navController.popBackStack(HomeRoute.INSTANCE, inclusive = false) || navController.popBackStack()
        }
    }
}
