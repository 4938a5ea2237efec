/*
 * SHEET_COLOR takes ob.e_2.DEFAULT_CARD as is; the private constructor keeps the class from being
 * instantiated.
 */
package app.theme;

/** The add-pass sheet's fixed colours: its container and the divider between its two options. */
public final class ThemeColors {
    public static final long SHEET_COLOR = ob.e_2.DEFAULT_CARD;
    public static final long DIVIDER_COLOR = y2.s_2.pack(0xFFD1D1D6);

    private ThemeColors() {
    }
}
