// Stand-in for Jetpack Compose foundation-layout's VerticalAlignElement; see README, "Stand-ins".
package androidx.compose.foundation.layout;

/** Stand-in for RowScope.align's modifier element; nothing is placed. */
public final class VerticalAlignElement extends r2.Element {
    public final r2.g_2 alignment;

    public VerticalAlignElement(r2.g_2 alignment) {
        this.alignment = alignment;
    }

    /** align(CenterVertically), the form ExpiredPassesSheetKt builds; nothing is placed either way. */
    public VerticalAlignElement() {
        this(null);
    }
}
