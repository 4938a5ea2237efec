// Stand-in for Jetpack Compose ui-unit's TextUnitKt (sp; obfuscated name); see README, "Stand-ins".
package of;

/** Stand-in for the sp units: a TextUnit packs its type (sp) and its float value in a long. */
public final class xf_2 {
    private static final long SP = 0x1_0000_0000L;

    private xf_2() {
    }

    /** Int.sp */
    public static long b(int value) {
        return sp(value);
    }

    /** Double.sp */
    public static long a(double value) {
        return sp((float) value);
    }

    /** The packed sp TextUnit of value. */
    public static long sp(float value) {
        return SP | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    /** The value of a packed TextUnit. */
    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
