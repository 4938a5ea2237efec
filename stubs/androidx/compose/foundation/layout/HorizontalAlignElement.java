// Stand-in for Jetpack Compose foundation-layout's HorizontalAlignElement; see README, "Stand-ins".
package androidx.compose.foundation.layout;

/** Stand-in for ColumnScope.align's modifier element; nothing is placed. */
public final class HorizontalAlignElement extends r2.Element {
    public final r2.f_2 alignment;

    public HorizontalAlignElement(r2.f_2 alignment) {
        this.alignment = alignment;
    }
}
