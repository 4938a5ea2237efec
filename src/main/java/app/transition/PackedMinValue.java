package app.transition;

/**
 * The mask stops the low value from sign-extending over the high word.
 */
public abstract class PackedMinValue {
    // Integer.MIN_VALUE in both the high and the low 32 bits.
    public static final long packed = (Integer.MIN_VALUE & 4294967295L) | (((long) Integer.MIN_VALUE) << 32);
}
