// Stand-in name for a Kotlin () -> Unit callback, as the screens are handed the graph's navigation callbacks; see README, "Stand-ins".
package q6;

/** A navigation callback (app.nav.NavLambda); b runs it. */
public interface l_2 {
    /** invoke */
    Object b();
}
