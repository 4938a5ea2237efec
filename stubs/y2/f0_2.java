// Stand-in for Jetpack Compose ui-graphics' top-level functions (RectangleShape, Color(int), toArgb; obfuscated name); see README, "Stand-ins".
package y2;

/** Stand-in for Compose graphics functions: a = RectangleShape, b = Color(argb), c = toArgb. */
public final class f0_2 {
    /** RectangleShape */
    public static final nb.b_2 a = new nb.b_2("Rectangle");

    private f0_2() {
    }

    /** Color(argb) */
    public static long b(int argb) {
        return s_2.pack(argb);
    }

    /** toArgb */
    public static int c(long color) {
        return s_2.argb(color);
    }

    /** Color(red, green, blue, alpha) */
    public static long d(float red, float green, float blue, float alpha) {
        return s_2.pack(Math.round(alpha * 255) << 24 | Math.round(red * 255) << 16 | Math.round(green * 255) << 8
                | Math.round(blue * 255));
    }
}
