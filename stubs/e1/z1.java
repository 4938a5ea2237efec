// Stand-in for Compose animation-core's TweenSpec (obfuscated name); see README, "Stand-ins".
package e1;

/** Stand-in for TweenSpec(durationMillis, delay, easing); nothing animates. */
public class z1 implements a2_2 {
    public final int durationMillis, delay;
    public final Object easing;

    public z1(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
