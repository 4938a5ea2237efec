// Stand-in for Compose ui's LayoutModifierKt (Modifier.layout; obfuscated name); see README, "Stand-ins".
package androidx.compose.ui.layout;

/** Stand-in for Modifier.layout(measure): nothing is measured, so the block is kept only. */
public class a_2 {
    public static r2.AnyModifier b(r2.p_2 modifier, kotlin.jvm.functions.Function3 measure) {
        // measure is dropped, not kept.
        return r2.Named.on(modifier, "layout");
    }
}
