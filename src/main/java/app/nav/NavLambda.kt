package app.nav

import about.AboutRoute
import app.navigation.AnalyticsConsentRoute
import app.navigation2.HomeRoute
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
            2, 3 -> navController.navigate(HomeRoute.INSTANCE) { popUpTo(AboutRoute::class) { inclusive = true } }
            4 -> navController.navigate(AboutRoute) { popUpTo(AnalyticsConsentRoute::class) { inclusive = true } }
            5 -> navController.navigate(AnalyticsConsentRoute.INSTANCE) { popUpTo(PassListRoute::class) { inclusive = true } }
            // Home is not on the stack yet when a file opens the app on a fresh install: back to where it was.
            else -> navController.popBackStack(HomeRoute.INSTANCE, inclusive = false) || navController.popBackStack()
        }
    }
}
