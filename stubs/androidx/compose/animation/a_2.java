// Stand-in for Compose animation's AnimatedContentKt (AnimatedContent; obfuscated name); see README, "Stand-ins".
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stand-in for AnimatedContent: composes the content for the target state at once. */
public class a_2 {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void b(Object targetState, r2.p_2 modifier, Function1 transitionSpec, Object contentAlignment,
            String label, Function1 contentKey, Object content, f2.ComposerImpl composer, int changed, int defaults) {
        // transitionSpec and contentKey are ignored, and only the target content is composed,
        // whereas Compose keeps the exiting content until its exit ends.
        q3.h0_2.layout(composer, modifier, () -> {
            composer.startReplaceGroup(targetState == null ? 0 : targetState.hashCode());
            q3.h0_2.call(content, d1.w_2.INSTANCE, targetState, composer, 0);
            composer.end(false);
        });
    }
}
