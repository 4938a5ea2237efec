// Stand-in name for a Kotlin () -> Unit callback, as ComposableAction casts the graph's navigation callbacks; see README, "Stand-ins".
package navigation;

/** A navigation callback (app.nav.NavLambda). */
public interface NavigationController extends q6.l_2 {
}
