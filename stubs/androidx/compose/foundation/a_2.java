// Stand-in for Jetpack Compose foundation's BackgroundKt and ClickableKt (background, clickable; obfuscated name); see README, "Stand-ins".
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's background (a) and clickable (c) modifiers. */
public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static r2.AnyModifier a(r2.p_2 modifier, long color, Object shape) {
        // Compose paints the color in the shape, but both are ignored here.
        return r2.Named.on(modifier, "background");
    }

    /** clickable(onClick): the node this modifier is set on runs onClick when pressed. */
    public static r2.AnyModifier c(r2.p_2 modifier, Function0 onClick) {
        return (modifier == null ? r2.m_2.X : modifier).g(new ClickableElement(onClick, true, null));
    }
}
