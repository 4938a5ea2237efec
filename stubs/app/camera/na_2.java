// Stand-in for Compose animation's AnimatedVisibility (obfuscated name); see README, "Stand-ins".
package app.camera;

import kotlin.jvm.functions.Function3;

/** Stand-in for AnimatedVisibility: its content is composed while visible (no animation). */
public class na_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(boolean visible, r2.p_2 modifier, Object enter, Object exit, String label, Object content,
            f2.ComposerImpl composer, int changed) {
        composer.startReplaceGroup(0x2b1a6c2d);
        // Shows or drops the content at once, ignoring enter, exit and label, unlike Compose,
        // which animates them.
        if (visible) q3.h0_2.layout(composer, modifier, () -> q3.h0_2.call(content, d1.w_2.INSTANCE, composer, 6));
        composer.end(false);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void c(boolean visible, r2.p_2 modifier, Object enter, Object exit, String label, Object content,
            f2.ComposerImpl composer, int changed) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
