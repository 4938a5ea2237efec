// Stand-in name for a Kotlin () -> Unit callback, as RouteContentLambda casts the graph's navigation callbacks; see README, "Stand-ins".
package app.nav;

/** A navigation callback (app.nav.NavLambda). */
public interface NavigationController extends navigation.NavigationController {
}
