// Stand-in for Jetpack Compose foundation's BorderModifierNodeElement; see README, "Stand-ins".
package androidx.compose.foundation;

/** Stand-in for the border modifier element (width, brush, shape); nothing is drawn. */
public final class BorderModifierNodeElement extends r2.Element {
    public final float width;
    public final Object brush, shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
