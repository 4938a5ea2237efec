// Stand-in for Jetpack Compose foundation-layout's PaddingKt (obfuscated name); see README, "Stand-ins".
package androidx.compose.foundation.layout;

/** Stand-in for Compose's padding modifiers and PaddingValues factories. */
public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical) */
    public static l1.z0_2 a(float horizontal, float vertical) {
        return new l1.z0_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues$default(start, top, end, bottom) with the mask's defaults at 0 */
    public static l1.z0_2 c(float start, float top, int mask) {
        // The mask is ignored, so start and top are always used, even where the mask marks them as
        // defaults that Compose would leave at 0.
        return new l1.z0_2(start, top, 0, 0);
    }

    /** padding by the window insets */
    public static r2.AnyModifier d(r2.p_2 modifier) {
        return r2.Named.on(modifier, "windowInsetsPadding");
    }

    /** padding(paddingValues) */
    public static r2.AnyModifier g(r2.p_2 modifier, l1.x0_2 padding) {
        // Compose pads by these values and throws on a negative one, but every padding here drops
        // its values and only names the modifier.
        return r2.Named.on(modifier, "padding");
    }

    /** padding(all) */
    public static r2.AnyModifier h(r2.p_2 modifier, float all) {
        return r2.Named.on(modifier, "padding");
    }

    /** padding(horizontal, vertical) */
    public static r2.AnyModifier i(r2.p_2 modifier, float horizontal, float vertical) {
        return r2.Named.on(modifier, "padding");
    }

    /** padding(start, top, end, bottom) */
    public static r2.AnyModifier k(r2.p_2 modifier, float start, float top, float end, float bottom) {
        return r2.Named.on(modifier, "padding");
    }

    /** padding$default(horizontal, vertical) */
    public static r2.AnyModifier j(r2.p_2 modifier, float horizontal, float vertical, int mask) {
        return r2.Named.on(modifier, "padding");
    }

    /** padding$default(start, top, end, bottom) */
    public static r2.AnyModifier l(r2.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return r2.Named.on(modifier, "padding");
    }

    /** offset { IntOffset }: the offset is read at placement, which the stand-in does not do */
    public static r2.AnyModifier f(r2.p_2 modifier, kotlin.jvm.functions.Function1 offset) {
        return r2.Named.on(modifier, "offset");
    }
}
