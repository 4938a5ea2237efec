// Stand-in for Compose ui-graphics' AndroidPath (obfuscated name), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package y2;

/** A path: its bounds grow with the rectangles added to it. */
public class j {
    public x2.c_2 bounds;

    /** getBounds */
    public x2.c_2 d() {
        return bounds != null ? bounds : new x2.c_2(0.0f, 0.0f, 0.0f, 0.0f);
    }

    /** reset */
    public void f() {
        bounds = null;
    }

    /** op(path1, path2, operation): the bounds of the first path are kept. */
    public boolean e(j first, j second, int operation) {
        // Keeps only the first path's bounds, ignoring the second path and the operation; Compose
        // combines both paths by the operation.
        bounds = first.d();
        return true;
    }

    /** addRect */
    public static void b(j path, x2.c_2 rect) {
        path.add(rect.a, rect.b, rect.c, rect.d);
    }

    /** addRoundRect */
    public static void c(j path, x2.d_2 roundRect) {
        path.add(roundRect.a, roundRect.b, roundRect.c, roundRect.d);
    }

    private void add(float left, float top, float right, float bottom) {
        bounds = bounds == null ? new x2.c_2(left, top, right, bottom) : new x2.c_2(Math.min(bounds.a, left),
                Math.min(bounds.b, top), Math.max(bounds.c, right), Math.max(bounds.d, bottom));
    }

    /** translate(offset) (a library case of app/core/SwitchFunction calls it; nothing in the app runs it) */
    public void h(long offset) {
    }
}
