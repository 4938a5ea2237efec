// Stand-in for Jetpack Compose ui-unit's Density (obfuscated name); see README, "Stand-ins".
package l4;

/** Stand-in for Density: b = density, l = fontScale, u = Dp.toPx, m0 = Int.toDp. */
public interface c_2 {
    float b();

    /** fontScale: 1 unless an implementation says otherwise */
    default float l() {
        // Compose's Density has no default fontScale; this one gives 1.
        return 1.0f;
    }

    /** Dp.toPx */
    default float u(float dp) {
        return dp * b();
    }

    /** Int.toDp */
    default float m0(int px) {
        return px / b();
    }

    /** Dp.roundToPx */
    default int M(float dp) {
        return Math.round(u(dp));
    }
}
