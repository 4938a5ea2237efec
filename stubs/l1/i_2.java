// Stand-in for Jetpack Compose foundation-layout's Arrangement (obfuscated name); see README, "Stand-ins".
package l1;

/** Stand-in for Compose's Arrangement: a = Start, c = Top, f = Center, g = spacedBy. */
public final class i_2 {
    /** Start */
    public static final g_2 a = new g_2(0, true, "Start");
    /** Top */
    public static final g_2 c = new g_2(0, false, "Top");
    /** Center */
    public static final g_2 f = new g_2(0, true, "Center");

    private i_2() {
    }

    /** spacedBy(space) */
    public static g_2 g(float space) {
        return new g_2(space, true, null);
    }
}
