// Stand-in for Jetpack Compose ui's ClipKt (clip, clipToBounds; obfuscated name); see README, "Stand-ins".
package b8;

/** Stand-in for Modifier.clip(shape) (a) and clipToBounds (b); nothing is drawn. */
public final class f_2 {
    private f_2() {
    }

    /** clip(shape) */
    public static r2.AnyModifier a(r2.p_2 modifier, Object shape) {
        // The shape is ignored, while Compose's clip adds a layer that clips content to it.
        return r2.Named.on(modifier, "clip");
    }

    /** clipToBounds */
    public static r2.AnyModifier b(r2.p_2 modifier) {
        return r2.Named.on(modifier, "clipToBounds");
    }
}
