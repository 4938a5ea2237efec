// Stand-in for Jetpack Compose ui's Alignment.Companion (obfuscated name); see README, "Stand-ins".
package r2;

/**
 * Stand-in for Compose's Alignment.Companion: each constant is a named alignment that every
 * alignment type accepts (nothing is placed).
 */
public final class c_2 implements h, f_2, g_2, d_2, ui.BoxAlignment, ui.HorizontalAlignment,
        compose.ui.VerticalAlignment {
    /** TopStart */
    public static final c_2 X = new c_2("TopStart");
    /** TopCenter */
    public static final c_2 b = new c_2("TopCenter");
    /** Center */
    public static final c_2 c0 = new c_2("Center");
    /** BottomCenter */
    public static final c_2 g0 = new c_2("BottomCenter");
    /** Top */
    public static final c_2 h0 = new c_2("Top");
    /** CenterVertically */
    public static final c_2 i0 = new c_2("CenterVertically");
    /** Start */
    public static final c_2 k0 = new c_2("Start");
    /** CenterHorizontally */
    public static final c_2 l0 = new c_2("CenterHorizontally");
    /** End */
    public static final c_2 m0 = new c_2("End");

    /**
     * Each constant passes as any alignment, unlike Compose, where Top is only Alignment.Vertical
     * and Start only Alignment.Horizontal.
     */
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
