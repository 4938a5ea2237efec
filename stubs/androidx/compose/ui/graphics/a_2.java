// Stand-in for Compose ui-graphics' GraphicsLayerModifierKt (clip by a shape; obfuscated name); see README, "Stand-ins".
package androidx.compose.ui.graphics;

/** Stand-in for graphicsLayer(shape, clip); nothing is drawn. */
public final class a_2 {
    private a_2() {
    }

    public static r2.AnyModifier a(r2.p_2 modifier, Object shape) {
        return r2.Named.on(modifier, "graphicsLayer");
    }
}
