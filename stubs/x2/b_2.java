// Stand-in for Compose code that the library cases of ui/ComposeStateLambda.java (an R8-merged lambda group) reference; see README, "Stand-ins".
package x2;

/** Size (packed). */
public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** Offset plus, on packed values (coroutines/flow/SwitchedLambda's library case). */
    public static long f(long first, long second) {
        // Adds the raw longs; Compose adds the two packed floats separately.
        return first + second;
    }

    /** Offset minus, on packed values (coroutines/flow/SwitchedLambda's library case). */
    public static long e(long first, long second) {
        return first - second;
    }
}
