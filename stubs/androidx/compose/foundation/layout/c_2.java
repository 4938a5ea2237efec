// Stand-in for Jetpack Compose foundation-layout's SizeKt (obfuscated name); see README, "Stand-ins".
package androidx.compose.foundation.layout;

/** Stand-in for Compose's size modifiers; nothing is measured. */
public final class c_2 {
    /** wrapContentSize's element */
    public static final r2.AnyModifier b = new r2.Named("wrapContentSize");

    private c_2() {
    }

    /** size(width, height) */
    public static r2.AnyModifier a(r2.p_2 modifier, float width, float height) {
        // Compose measures by these sizes and fractions, but every size modifier here drops its
        // numbers and only names itself.
        return r2.Named.on(modifier, "size");
    }

    /** size$default with the given size and default height */
    public static r2.AnyModifier b(r2.p_2 modifier, float width, float height, int mask) {
        // The mask is ignored, so the given height is not replaced by a default.
        return r2.Named.on(modifier, "size");
    }

    /** fillMaxHeight(fraction) */
    public static r2.AnyModifier c(r2.p_2 modifier, float fraction) {
        return r2.Named.on(modifier, "fillMaxHeight");
    }

    /** fillMaxSize() */
    public static r2.AnyModifier d() {
        return new r2.Named("fillMaxSize");
    }

    /** fillMaxWidth(fraction) */
    public static r2.AnyModifier e(r2.p_2 modifier, float fraction) {
        return r2.Named.on(modifier, "fillMaxWidth");
    }

    /** height(height) */
    public static r2.AnyModifier f(r2.p_2 modifier, float height) {
        return r2.Named.on(modifier, "height");
    }

    /** height$default / heightIn with one bound */
    public static r2.AnyModifier g(r2.p_2 modifier, float min, float max, int mask) {
        return r2.Named.on(modifier, "heightIn");
    }

    /** width of the given size and default height */
    public static r2.AnyModifier h(r2.p_2 modifier) {
        return r2.Named.on(modifier, "wrapContentHeight");
    }

    /** aspect size */
    public static r2.AnyModifier j(r2.p_2 modifier, float size) {
        return r2.Named.on(modifier, "requiredSize");
    }

    /** size(size) */
    public static r2.AnyModifier k(r2.p_2 modifier, float size) {
        return r2.Named.on(modifier, "size");
    }

    /** width(width) */
    public static r2.AnyModifier m(r2.p_2 modifier, float width) {
        return r2.Named.on(modifier, "width");
    }

    /** heightIn(min) */
    public static r2.AnyModifier n(r2.p_2 modifier, float min) {
        return r2.Named.on(modifier, "heightIn");
    }
}
