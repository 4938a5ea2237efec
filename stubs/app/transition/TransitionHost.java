// Stand-in for Compose animation's SharedTransitionLayout, under the name AppNavHost uses; see README, "Stand-ins".
package app.transition;

import kotlin.jvm.functions.Function3;

/** Stand-in for SharedTransitionLayout(modifier, content): composes content with the scope. */
public final class TransitionHost {
    private TransitionHost() {
    }

    public static void layout(r2.p_2 modifier, Object content, f2.ComposerImpl composer, int changed) {
        q3.h0_2.layout(composer, modifier, () -> q3.h0_2.call(content, d1.j1_2.INSTANCE, composer, 6));
    }
}
