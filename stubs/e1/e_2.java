// Stand-in for Compose animation-core's AnimationSpecKt and VectorConvertersKt (spring, tween, Dp converter; obfuscated name); see README, "Stand-ins".
package e1;

/** Stand-in for spring (o), tween (p) and the Dp converter (l). */
public class e_2 {
    /** the Dp TwoWayConverter */
    public static final Object l = "Dp";

    /** spring$default(visibilityThreshold) */
    public static d1_2 o(int mask, Object visibilityThreshold) {
        return new d1_2(1f, 1500f, visibilityThreshold);
    }

    /** tween$default(durationMillis, delayMillis, easing) */
    public static z1 p(int durationMillis, int delayMillis, Object easing, int mask) {
        // Mask ignored; Compose defaults masked arguments to 300 ms, no delay,
        // FastOutSlowInEasing.
        return new z1(durationMillis, delayMillis, easing);
    }
}
