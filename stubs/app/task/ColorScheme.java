// Stand-in for Material3's ColorScheme, under the name ComponentsKt uses; see README, "Stand-ins".
package app.task;

/** Stand-in for ColorScheme with its readable member names; see b2.s0_2. */
public class ColorScheme extends s0_2 {
    /** Material's baseline light scheme. */
    static final int[] LIGHT = {0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF,
            0xFFE8DEF8, 0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20,
            0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7, 0xFFB3261E,
            0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7,
            0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1};
    /** Material's baseline dark scheme. */
    static final int[] DARK = {0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4, 0xFFCCC2DC, 0xFF332D41,
            0xFF4A4458, 0xFFE8DEF8, 0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFF141218, 0xFFE6E0E9,
            0xFF141218, 0xFFE6E0E9, 0xFF49454F, 0xFFCAC4D0, 0xFFD0BCFF, 0xFFE6E0E9, 0xFF322F35, 0xFFF2B8B5,
            0xFF601410, 0xFF8C1D18, 0xFFF9DEDC, 0xFF938F99, 0xFF49454F, 0xFF000000, 0xFF3B383E, 0xFF211F26,
            0xFF2B2930, 0xFF36343B, 0xFF1D1B20, 0xFF0F0D13, 0xFF141218};

    public final long primary, background, onBackground, surface, onSurface, surfaceContainerHighest;

    /**
     * Takes one ARGB table and keeps six colours under readable names, unlike Material3's
     * ColorScheme, whose constructor takes each colour as a separate parameter.
     */
    public ColorScheme(int[] argb) {
        super(argb);
        primary = a;
        background = n;
        onBackground = o;
        surface = p;
        onSurface = q;
        surfaceContainerHighest = G;
    }

    /** lightColorScheme() */
    public static ColorScheme light() {
        return new ColorScheme(LIGHT);
    }

    /** darkColorScheme() */
    public static ColorScheme dark() {
        return new ColorScheme(DARK);
    }
}
