// Stand-in for Compose material's ripple internals, as app/pass/download/RippleNode (the ripple node) references them; nothing in the app draws a ripple.
package app.pass.download;

/** RippleHostView: the view that would draw a platform ripple; it keeps the properties it is given. */
public final class RippleHost {
    public long size;
    public int radius;
    public long color;
    public float alpha;

    /**
     * Does nothing, unlike Compose's RippleHostView, which takes down the ripple it is showing.
     */
    public void removeRipple() {
    }

    public void setRippleProperties(long size, int radius, long color, float alpha) {
        this.size = size;
        this.radius = radius;
        this.color = color;
        this.alpha = alpha;
    }

    public void draw(android.graphics.Canvas canvas) {
    }
}
