/*
 * Checks the first-run navigation steps on a controller made the way the app makes it.
 * controller() registers each given route class on a graph builder, adds the pass view with a deep
 * link built from its route type, and assigns the graph so the start route is on top. The test
 * then runs NavLambda callbacks one after another, checks the top entry after each, and finally
 * checks the whole back stack.
 */
package app.nav

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavDeepLink
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.toRoute
import app.camera.ListFactory
import app.camera.RouteTypes
import app.navigation.AnalyticsConsentRoute
import app.navigation2.ClearPassSelectionAction
import app.permissions.PermissionsRequest
import passlist.PassListRoute
import app.navigation2.HomeRoute
import app.pass.ui2.NavDeepLinkBinder
import app.pass.ui2.f8_2
import collections.DefaultTypeMap
import com.allerex.wallet.feature.passview.navigation.PassViewRoute
import composition.KeyedComposable
import deeplinks.DeepLinkBuilder
import kotlin.jvm.internal.Reflection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import passview.navigateToPassView

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NavigationTest {
    /** A controller as the app makes it, hosted by a resumed lifecycle, with the routes registered as the graph does. */
    private fun controller(start: Any, vararg routes: Class<*>): NavController {
        val navController = f8_2.a(RuntimeEnvironment.getApplication())
        val host = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override val lifecycle: Lifecycle get() = registry
        }
        host.registry.currentState = Lifecycle.State.RESUMED
        navController.setLifecycleOwner(host)
        // The store is set before the graph is assigned, since the controller accepts a new
        // view-model store only while its back stack is empty.
        navController.setViewModelStore(ViewModelStore())
        val graph = NavGraphScope(navController.navigatorProvider, start, null, emptyMap<Any, Any>())
        // getOrCreateKotlinClass turns each Java class into the KClass the binder takes; the empty
        // list gives these destinations no deep links.
        for (route in routes) NavDeepLinkBinder.addDeepLinks(graph, Reflection.getOrCreateKotlinClass(route), emptyList<Any>(), KeyedComposable(1, null, true))
        // The link pattern comes from the pass view route's type name, the type map and the base
        // URI, so its path and query follow the route's fields.
        val link = DeepLinkBuilder.build(RouteTypes.typeName(Reflection.getOrCreateKotlinClass(PassViewRoute::class.java)), DefaultTypeMap.INSTANCE, "passmate://pass_view")
        // Only the pass view gets a deep link, so it is the only destination an Intent could
        // reach.
        NavDeepLinkBinder.addDeepLinks(graph, Reflection.getOrCreateKotlinClass(PassViewRoute::class.java), ListFactory.listOf(NavDeepLink(link)), KeyedComposable(2, null, true))
        // Assigning the graph puts the start route on the back stack.
        navController.graph = graph.build()
        return navController
    }

    @Test
    fun firstRunStepsEndAtHomeWithNothingToGoBackTo() {
        // PassListRoute is both the start and one of the registered routes, so the stack begins
        // with it.
        val navController = controller(PassListRoute, PassListRoute::class.java, AnalyticsConsentRoute::class.java, PermissionsRequest::class.java, HomeRoute::class.java)
        // Each assertion reads the entry the previous call left on top, so the calls only make
        // sense in this order.
        NavLambda(navController, 5).invoke()
        assertTrue(navController.currentBackStackEntry!!.destination.hasRoute(AnalyticsConsentRoute::class))
        NavLambda(navController, 4).invoke()
        assertTrue(navController.currentBackStackEntry!!.destination.hasRoute(PermissionsRequest::class))
        NavLambda(navController, 2).b()
        assertTrue(navController.currentBackStackEntry!!.destination.hasRoute(HomeRoute::class))
        // Routes are cut at the first '/', so argument segments do not matter. Only two entries
        // remain, the bottom one with a null route and home above it, so none of the first-run
        // screens can be reached by going back.
        assertEquals(listOf(null, HomeRoute::class.qualifiedName), navController.currentBackStack.value.map { it.destination.route?.substringBefore('/') })
    }
}
