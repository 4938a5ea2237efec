// Stand-in for Compose animation's Animatable offset and its animate block, under the name PassCarousel and GroupPassIdsAction use; see README, "Stand-ins".
package animation;

/**
 * Stand-in for the carousel's offset Animatable and the suspend block that animates it: launched,
 * it sets the animatable it was given to the target at once.
 */
public class OffsetAnimation extends e1.d_2 implements kotlin.jvm.functions.Function2 {
    public final Object animatable;
    public final float target;

    public OffsetAnimation(Object animatable, float target, Object continuation, int kind) {
        super(target);
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Snaps to target at once, whereas Compose's animateTo moves there over frames.
        if (animatable instanceof e1.d_2) ((e1.d_2) animatable).f(target);
        return kotlin.Unit.INSTANCE;
    }
}
