// Stand-in for the CompositionLocal of the button colours, under the name PermissionScreenContent uses; see README, "Stand-ins".
package material;

/** Stand-in for the local of the button colours: Material's primary and onPrimary unless provided. */
public final class ColorSchemes {
    public static final runtime.CompositionLocal LOCAL_COLOR_SCHEME = new runtime.CompositionLocal(
            () -> new ColorScheme(app.task.ColorScheme.light().a, app.task.ColorScheme.light().b));

    private ColorSchemes() {
    }
}
