// Stand-in name for a Kotlin () -> Unit callback, as app/pass/ui2/PermissionScreens takes the graph's navigation callbacks; see README, "Stand-ins".
package app.nav;

/** A navigation callback (app.nav.NavLambda). */
public interface NavigationCallback extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
