// Stand-in for Compose animation-core's Animatable (obfuscated name); see README, "Stand-ins".
package e1;

/** Stand-in for Animatable(initialValue): its value; animateTo and snapTo set it at once. */
public class d_2 {
    private final f2.i1_2 value;

    public d_2(Object initialValue) {
        value = new f2.i1_2(initialValue);
    }

    /** value */
    public final Object e() {
        return value.getValue();
    }

    /** snapTo */
    public final void f(Object target) {
        value.setValue(target);
    }

    /** snapTo(target) in its suspending form, as app/task/BackProgressSuspendLambda.kt calls it */
    public final Object f(kotlin.coroutines.Continuation continuation, Object target) {
        f(target);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo$default: the stand-in reaches its target at once */
    public static Object c(d_2 animatable, Object target, Object spec, Object block, kotlin.coroutines.Continuation continuation, int mask) {
        // Returns Unit, where Compose's animateTo returns an AnimationResult.
        animatable.f(target);
        return kotlin.Unit.INSTANCE;
    }

    /** targetValue: the stand-in reaches its target at once, so it is the value */
    public final Object d() {
        return e();
    }
}
