// Stand-in for Compose material's ripple internals, as app/pass/download/RippleNode (the ripple node) references them; nothing in the app draws a ripple.
package math;

public final class Rounding {
    /** Kotlin's roundToInt */
    public static int roundToInt(float value) {
        // NaN gives 0; Kotlin throws.
        return Math.round(value);
    }
}
