// Stand-in for Jetpack Compose ui-unit's Density (obfuscated name); see README, "Stand-ins".
package l4;

/** Stand-in for Density: b = getDensity, u = Dp.toPx, m0 = Int.toDp. */
public interface c_2 {
    float getDensity();

    /** getDensity, under the name app/transition/ScrollConfig reads */
    default float b() {
        return getDensity();
    }

    /** Dp.toPx */
    default float u(float dp) {
        return dp * getDensity();
    }

    /** Int.toDp */
    default float m0(int px) {
        return px / getDensity();
    }

    /** Dp.roundToPx */
    default int M(float dp) {
        return Math.round(u(dp));
    }
}
