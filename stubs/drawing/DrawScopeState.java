// Stand-in for Compose material's ripple internals, as app/pass/download/RippleNode (the ripple node) references them; nothing in the app draws a ripple.
package drawing;

/** DrawScope: its size (packed), density and draw context. */
public abstract class DrawScopeState implements l4.c_2 {
    public DrawContext drawContext;

    public abstract long getSize();

    public int roundToPx(float dp) {
        return M(dp);
    }

    public static final class DrawContext {
        public graphics.DrawCanvas canvas;

        public graphics.DrawCanvas getCanvas() {
            return canvas;
        }
    }
}
