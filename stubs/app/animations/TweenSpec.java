// Stand-in for Compose animation-core's TweenSpec, under the name AppNavHost uses; see README, "Stand-ins".
package app.animations;

/** Stand-in for TweenSpec; see e1.z1. */
public class TweenSpec extends e1.z1 {
    public TweenSpec(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }
}
