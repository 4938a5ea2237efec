// Stand-in for Compose code that the library cases of ui/ComposeStateLambda.java (an R8-merged lambda group) reference; see README, "Stand-ins".
package pm;

/** Kotlin's roundToLong. */
public final class a_2 {
    public static long f(double value) {
        // Kotlin's roundToLong and roundToInt throw on NaN, while Math.round gives 0 here.
        return Math.round(value);
    }

    /** Kotlin's roundToInt. */
    public static int e(float value) {
        return Math.round(value);
    }
}
