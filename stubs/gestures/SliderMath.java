// Stand-in for Compose foundation's drag and scroll internals that app/wallet/ui/PermissionAction (an R8-merged class) copies (ScrollingLogic's delta maths); see README, "Stand-ins".
package gestures;

/** Stand-in for the scrolling logic's delta maths (no reversal, no scale). */
public class SliderMath {
    public Object state;

    public long toLong(float delta) {
        return geometry.OffsetMath.pack(0f, delta);
    }

    public float scale(float delta) {
        return delta;
    }

    public float unscale(long offset) {
        return geometry.OffsetMath.y(offset);
    }

    public long decay(Object state, long offset, int source) {
        return offset;
    }
}
