// Stand-in for Compose animation's tween(durationMillis, delayMillis, easing) factory, as app/anim/AnimationController.kt (a library copy: an auto-scroller) references it.
package e1;

public final class SpecFactory {
    public final int durationMillis;
    public final int delayMillis;
    public final DefaultSpec easing;

    private SpecFactory(int durationMillis, int delayMillis, DefaultSpec easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    public static SpecFactory create(int durationMillis, int delayMillis, DefaultSpec easing, int mask) {
        // mask ignored; tween's defaults are 300 ms, no delay, FastOutSlowInEasing.
        return new SpecFactory(durationMillis, delayMillis, easing);
    }
}
