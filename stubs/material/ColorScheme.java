// Stand-in for the button colours a CompositionLocal hands down, under the name PermissionScreenContent uses; see README, "Stand-ins".
package material;

/** Stand-in for the button colours (container, content). */
public class ColorScheme {
    public final long containerColor, contentColor;

    public ColorScheme(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
