/*
 * Exposes the inherited values c and b as background and surface; DEFAULT is the one shared
 * instance.
 */
package theme;

/** The app's colours (ob.e_2) under the names PermissionScreenContent and AddPassScreens read. */
public class AppColors extends app.theme.AppColors {
    public static final AppColors DEFAULT = new AppColors();
    /** screen background */
    public final long background = c;
    /** container of a row of actions */
    public final long surface = b;
}
