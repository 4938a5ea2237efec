// Stand-in for Jetpack Compose ui-graphics' Color (obfuscated name); see README, "Stand-ins".
package y2;

/**
 * Stand-in for Compose's Color, an sRGB colour packed in a long (ARGB in the high 32 bits): the
 * static members work on packed values, an instance is a boxed one (a = the value).
 */
public final class s_2 {
    /** Black */
    public static final long b = pack(0xFF000000);
    /** DarkGray */
    public static final long c = pack(0xFF444444);
    /** LightGray */
    public static final long d = pack(0xFFCCCCCC);
    /** White */
    public static final long e = pack(0xFFFFFFFF);
    /** Transparent */
    public static final long h_2 = pack(0x00000000);
    /** Unspecified */
    public static final long i = 16L;

    /** The stability flag the compiler gives the class. */
    public static final int j_2 = 0;

    /** The packed value. */
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** Color(argb) */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** toArgb */
    public static int argb(long color) {
        return color == i ? 0 : (int) (color >>> 32);
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        int argb = argb(color);
        return pack(Math.round(Math.max(0, Math.min(1, alpha)) * 255) << 24 | argb & 0xFFFFFF);
    }

    /** equals */
    public static boolean c(long color, long other) {
        return color == other;
    }

    /** alpha */
    public static float d(long color) {
        return (argb(color) >>> 24) / 255f;
    }

    /** blue */
    public static float e(long color) {
        return (argb(color) & 0xFF) / 255f;
    }

    /** green */
    public static float g(long color) {
        return (argb(color) >> 8 & 0xFF) / 255f;
    }

    /** red */
    public static float h(long color) {
        return (argb(color) >> 16 & 0xFF) / 255f;
    }

    /** toString */
    public static String i(long color) {
        // Prints hex ARGB in this stub; Compose's Color prints its components and colour space
        // name.
        return "Color(" + Integer.toHexString(argb(color)) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
