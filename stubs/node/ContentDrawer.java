// Stand-in for Compose material's ripple internals, as app/pass/download/RippleNode (the ripple node) references them; nothing in the app draws a ripple.
package node;

/** ContentDrawScope: a draw scope that can draw the content it decorates. */
public abstract class ContentDrawer implements l4.c_2 {
    public drawing.DrawScopeState drawScope;

    public abstract void drawContent();

    public float toPx(float dp) {
        return u(dp);
    }
}
