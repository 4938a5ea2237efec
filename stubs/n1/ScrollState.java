// Stand-in for Compose foundation's ScrollState, as app/anim/AnimationController.kt (a library copy: an auto-scroller) references it. A plain position within [0, maxValue].
package n1;

public final class ScrollState {
    /**
     * Compose's ScrollState holds whole pixels as Int; floats here.
     */
    public float value;
    public float maxValue;

    public boolean canScrollBackward() {
        return value > 0f;
    }

    public boolean canScrollForward() {
        return value < maxValue;
    }

    public float scrollBy(float delta) {
        float target = Math.max(0f, Math.min(maxValue, value + delta));
        float consumed = target - value;
        value = target;
        return consumed;
    }
}
