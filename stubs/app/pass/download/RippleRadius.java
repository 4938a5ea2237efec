// Stand-in for Compose material's ripple internals, as app/pass/download/RippleNode (the ripple node) references them; nothing in the app draws a ripple.
package app.pass.download;

public final class RippleRadius {
    /** getRippleEndRadius: half the diagonal of the size (packed width and height), plus 10dp when unbounded. */
    public static float compute(l4.c_2 density, boolean bounded, long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float radius = (float) Math.hypot(width, height) / 2f;
        return bounded ? radius : radius + density.u(10f);
    }
}
