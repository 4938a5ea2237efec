/*
 * The reference is final, so one instance always points at the same controller.
 */
package app.state;

/** The app's state, remembered by the root composable: the controller of its navigation host. */
public class StyledAttributes {
    public final app.nav.NavController navController;

    public StyledAttributes(app.nav.NavController navController) {
        this.navController = navController;
    }
}
