/*
 * Adds nothing of its own: it passes the NavController straight to StyledAttributes.
 */
package xd;

/** The app's state (app.state.StyledAttributes) under the name SheetContent gives it. */
public class b_2 extends app.state.StyledAttributes {
    public b_2(app.nav.NavController navController) {
        super(navController);
    }
}
