// Stand-in for Compose animation-core's tween, under the name AppNavHost uses; see README, "Stand-ins".
package app.animations;

/** Stand-in for tween$default(durationMillis, delayMillis, easing). */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween$default(int durationMillis, int delayMillis, Object easing, int mask) {
        // Ignores mask, so no default is applied.
        return new TweenSpec(durationMillis, delayMillis, easing);
    }
}
