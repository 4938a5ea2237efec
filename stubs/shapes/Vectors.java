// Stand-in for Compose's Offset arithmetic on a packed offset (x in the high 32 bits, y in the low, as float bits), for the library cases of app/di/ActionHandler (an R8-merged lambda group); nothing in the app runs those cases.
package shapes;

public final class Vectors {
    /** The offset times factor. */
    public static long scale(float factor, long packed) {
        return pack(component(1, packed) * factor, component(2, packed) * factor);
    }

    /** Component 1 is x, 2 is y. */
    public static float component(int which, long packed) {
        return Float.intBitsToFloat((int) (which == 1 ? packed >> 32 : packed & 0xffffffffL));
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
