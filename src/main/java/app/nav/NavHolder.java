package app.nav;

/**
 * Holds the app's navigation controller, so that a link or intent that reaches the activity can be
 * routed once the graph is shown.
 */
public final class NavHolder {
    public final q6.a0_2 navController;

    public NavHolder(q6.a0_2 navController) {
        this.navController = navController;
    }
}
