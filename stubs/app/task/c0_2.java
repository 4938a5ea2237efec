// Stand-in for Material3's TopAppBar (obfuscated name); see README, "Stand-ins".
package app.task;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for TopAppBar(title, modifier, navigationIcon, actions, ...): a node with its slots. */
public class c0_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void a(Function2 title, r2.p_2 modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, Object windowInsets, b2.m5_2 colors, f2.ComposerImpl composer, int changed) {
        q3.h0_2.layout(composer, modifier, () -> {
            if (navigationIcon != null) navigationIcon.invoke(composer, 0);
            title.invoke(composer, 0);
            if (actions != null) actions.invoke(l1.g1_2.INSTANCE, composer, 6);
        });
    }
}
