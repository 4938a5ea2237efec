// Stand-in for Compose material's ripple internals, as app/pass/download/RippleNode (the ripple node) references them; nothing in the app draws a ripple.
package app.pass.download;

/** The ripple's state layer (hover, focus, drag); nothing is drawn. */
public final class RippleStateLayer {
    public final boolean bounded;
    public final StateReader alpha;

    public RippleStateLayer(boolean bounded, StateReader alpha) {
        this.bounded = bounded;
        this.alpha = alpha;
    }

    public void drawLayer(float radius, long color, node.ContentDrawer drawer) {
    }
}
