package app.nav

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
            2, 3 -> navController.navigate(HomeRoute.INSTANCE) { popUpTo(PermissionsRequest::class) { inclusive = true }; launchSingleTop = true }
            4 -> navController.navigate(PermissionsRequest(RequestedPermission.entries, true)) { popUpTo(AnalyticsConsentRoute::class) { inclusive = true } }
            5 -> navController.navigate(AnalyticsConsentRoute.INSTANCE) { popUpTo(PassListRoute::class) { inclusive = true } }
            else -> navController.popBackStack(HomeRoute.INSTANCE, inclusive = false)
        }
    }
}
