// Stand-in for Compose ui-unit's sp, under the name PassCardKt uses; see README, "Stand-ins".
package common;

/** Stand-in for Int.sp. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return of.xf_2.sp(value);
    }
}
