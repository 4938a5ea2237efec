/*
 * Holds the composition local whose default value is AppColorScheme.DEFAULT.
 */
package theme;

/** The composition local of AppColorScheme. */
public final class ThemeLocals {
    public static final f2.u2_2 LOCAL_COLOR_SCHEME = new f2.u2_2(() -> AppColorScheme.DEFAULT);

    private ThemeLocals() {
    }
}
