/*
 * Helpers for a corner radius packed into one long, with the x radius in the high half and the y
 * radius in the low half. Equality compares the raw bits, and the text form is circular when both
 * halves decode to the same float and elliptical otherwise.
 */
package app.camera;

public abstract class CornerRadiusKt {
    public static final int ZERO = 0;

    public static final boolean areEqual(long packedValue, long other) {
        return packedValue == other;
    }

    // The x radius is packed in the high 32 bits, the y radius in the low 32 bits.
    public static String cornerRadiusToString(long packedValue) {
        float fIntBitsToFloat = Float.intBitsToFloat((int) (packedValue >> 32));
        // The 0xFFFFFFFF mask keeps the low 32 bits, and the int cast lets them be read back as
        // float bits.
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (packedValue & 4294967295L));
        // Float == is used, so NaN halves never match and print as elliptical, while 0.0 and -0.0
        // match and print as circular.
        return fIntBitsToFloat == fIntBitsToFloat2 ? "CornerRadius.circular(" + FloatFormat.format(Float.intBitsToFloat((int) (packedValue >> 32))) + ")" : "CornerRadius.elliptical(" + FloatFormat.format(Float.intBitsToFloat((int) (packedValue >> 32))) + ", " + FloatFormat.format(Float.intBitsToFloat((int) (packedValue & 4294967295L))) + ")";
    }
}
