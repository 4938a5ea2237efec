// Stand-in for Compose material's ripple internals, as app/pass/download/RippleNode (the ripple node) references them; nothing in the app draws a ripple.
package graphics;

public final class Canvases {
    /** nativeCanvas */
    public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) {
        return canvas.canvas;
    }
}
