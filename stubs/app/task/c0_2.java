// Stand-in for Material3's TopAppBar (obfuscated name); see README, "Stand-ins".
package app.task;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for TopAppBar(title, modifier, navigationIcon, actions, ...): a node with its slots. */
public class c0_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void a(Object title, r2.p_2 modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, b2.m5_2 colors, f2.ComposerImpl composer, int changed) {
        // expandedHeight, windowInsets and colors go unused here; Material3's TopAppBar applies
        // them to the bar.
        q3.h0_2.layout(composer, modifier, () -> {
            if (navigationIcon != null) q3.h0_2.call(navigationIcon, composer, 0);
            q3.h0_2.call(title, composer, 0);
            if (actions != null) q3.h0_2.call(actions, l1.g1_2.INSTANCE, composer, 6);
        });
    }
}
