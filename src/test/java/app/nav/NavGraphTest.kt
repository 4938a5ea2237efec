/*
 * Runs the app's navigation graph end to end under Robolectric. It builds a controller, hosts it
 * on a resumed lifecycle and fills a graph builder through WalletTaskLambda. It then plays the
 * home and pass-view screens by taking the content lambdas registered for the top back-stack entry
 * and calling the callbacks captured in them. Every check reads the top entry, so the steps must
 * keep their order: home, pass view, back to home, then the link.
 */
package app.nav

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.toRoute
import app.navigation2.HomeRoute
import app.pass.ui2.f8_2
import app.scanner.WalletTaskLambda
import app.screens.PermissionParamsAction
import app.navigation2.RouteContentLambda
import androidx.navigation.compose.ComposeNavigator
import com.allerex.wallet.feature.passview.navigation.PassViewRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import passview.PassViewLambda

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NavGraphTest {
    @Test
    fun theGraphOpensAPassViewFromHomeGoesBackWithTheGroupPageAndOpensThePassViewLink() {
        // The returned object serves as the NavController for the whole test; the next lines give
        // it a lifecycle owner and a view-model store.
        val navController = f8_2.a(RuntimeEnvironment.getApplication())
        val host = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override val lifecycle: Lifecycle get() = registry
        }
        // The owner is resumed before it is attached, so entries the controller creates can reach
        // the resumed state instead of staying bounded below it.
        host.registry.currentState = Lifecycle.State.RESUMED
        navController.setLifecycleOwner(host)
        // The store must be set before the graph is assigned, because the controller refuses a new
        // view-model store once it has back-stack entries.
        navController.setViewModelStore(ViewModelStore())
        // The graph as NavHost builds it: the app's graph branch run on the builder, home the start destination.
        val graph = NavGraphScope(navController.navigatorProvider, HomeRoute.INSTANCE, null, emptyMap<Any, Any>())
        // The two lambdas passed here ignore their arguments, so nothing routed through them has
        // any effect in this test.
        WalletTaskLambda(d1.j1_2.INSTANCE, navController, { _: Any?, _: Any? -> Unit }, {}).invoke(graph)
        // Assigning the graph navigates to its start destination, which is why home is already on
        // top without any navigate call.
        navController.graph = graph.build()
        assertTrue(navController.currentBackStackEntry!!.destination.hasRoute(HomeRoute::class))

        // Home opens a pass with the navigateToPassView reference the graph hands it; the pass view's back goes up.
        val home = content(navController) as RouteContentLambda
        (home.second as PermissionParamsAction).invoke(listOf("p1", "p2"), false, "group", 1)
        // The four arguments handed to home's action become the route fields in the same order:
        // ids p1 and p2, false, group "group", index 1.
        assertEquals(PassViewRoute(listOf("p1", "p2"), false, "group", 1), navController.currentBackStackEntry!!.toRoute<PassViewRoute>())
        // Paging in the pass's group hands the page back to home, which reads it from its saved state.
        val passView = content(navController) as PassViewLambda
        (passView.onGroupPageChanged as (Any?, Any?) -> Any?).invoke("group", 2)
        // The group-page callback is typed loosely and has to be cast to a two-argument function;
        // the ("group", 2) it is given is what home must find after the pop.
        passView.navigateUp.invoke()
        assertTrue(navController.currentBackStackEntry!!.destination.hasRoute(HomeRoute::class))
        // The value written while paging survives popping the pass view and lands in home's saved
        // state under this key as the pair "group" to 2.
        assertEquals("group" to 2, navController.currentBackStackEntry!!.savedStateHandle.get<Pair<String, Int>>("SelectedPassIndexInGroup"))

        // The link the pass notifications post opens the same route.
        assertTrue(navController.b(Intent(Intent.ACTION_VIEW, Uri.parse("passmate://pass_view/false/null/0?passIdList=p1"))))
        // The path segment null comes back as a null group, and the single passIdList value
        // becomes a one-element list.
        assertEquals(PassViewRoute(listOf("p1"), false, null, 0), navController.currentBackStackEntry!!.toRoute<PassViewRoute>())
    }

    /** The content lambda the graph registered for the top entry's destination. */
    private fun content(navController: NavController) =
        ((navController.currentBackStackEntry!!.destination as ComposeNavigator.Destination).content as n2.c_2).value
}
