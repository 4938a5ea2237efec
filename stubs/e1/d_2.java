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

    /** targetValue: the stand-in reaches its target at once, so it is the value */
    public final Object d() {
        return e();
    }

    /** animateTo$default(animatable, target, spec, block) (read by a library case of app/pass/download/PassDownloadFlow.kt; nothing in the app runs it) */
    public static Object c(Object animatable, float target, Object spec, Object block, kotlin.coroutines.Continuation continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
