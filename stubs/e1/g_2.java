// Stand-in for Compose animation-core's AnimateAsStateKt (animateValueAsState; obfuscated name); see README, "Stand-ins".
package e1;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for animateValueAsState: the State jumps to the target value at once (a = the
 * default Dp spring).
 */
public class g_2 {
    public static final d1_2 a = new d1_2(1f, 1500f, null);

    public static f2.t2_2 b(Object targetValue, Object converter, Object animationSpec, Function1 finishedListener,
            String label, f2.ComposerImpl composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == f2.ComposerImpl.EMPTY) {
            state = new f2.i1_2(targetValue);
            composer.updateRememberedValue(state);
        }
        ((f2.i1_2) state).setValue(targetValue);
        // Runs on every composition here, while Compose calls it only when an animation ends.
        if (finishedListener != null) finishedListener.invoke(targetValue);
        return (f2.t2_2) state;
    }
}
