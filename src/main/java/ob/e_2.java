/*
 * All fields are set inline from fixed ARGB constants, so every instance holds the same colours
 * and none can change after construction.
 */
package ob;

/**
 * The app's own colours beside Material's scheme, read through the composition local ob.f_2.a
 * (also named app.theme.LocalColors, ThemeLocals.colors, theme.AppColorLocals and
 * theme.LocalAppColors). The files read them under these field names.
 */
public class e_2 {
    /**
     * This field is static and shared; the field b copies it, so the default card colour and b
     * always agree.
     */
    public static final long DEFAULT_CARD = y2.s_2.pack(0xFFFFFFFF);
    /** card and sheet container */
    public final long b = DEFAULT_CARD;
    /** screen background */
    public final long c = y2.s_2.pack(0xFFF2F2F7);
    /** thin divider */
    public final long f = y2.s_2.pack(0xFFD1D1D6);
    /** thick separator between option groups */
    public final long g = y2.s_2.pack(0xFFE5E5EA);
    /** dialog background */
    public final long h = y2.s_2.pack(0xFFFFFFFF);
    /** dialog title text */
    public final long i = y2.s_2.pack(0xFF000000);
    /** list background inside a sheet */
    public final long m = y2.s_2.pack(0xFFFFFFFF);
}
