// Stand-in for gRPC's InsightBuilder, as app/util2/MultiTaskHost.kt (an R8-merged class) references it, and Compose ui's PathBuilder under the same obfuscated name, as the icon builders of the UI files use it; see README, "Stand-ins".
package e3;

import java.util.ArrayList;

/**
 * The UI files use this name for Compose's PathBuilder: each call adds a path node to Y (nothing
 * is drawn). MultiTaskHost.kt only creates it with its kind.
 */
public final class g_2 {
    /** The path's nodes. */
    public final ArrayList<Object> Y = new ArrayList<>();

    public g_2(int kind) {
    }

    /** close */
    public final void c() {
        // Returns nothing; Compose's PathBuilder calls return the builder for chaining.
        Y.add(k_2.c);
    }

    /** curveTo */
    public final void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        // A plain PathNode with letter C, not Compose's PathNode.CurveTo; the other curves and V
        // work alike.
        Y.add(new PathNode("C", x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public final void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        Y.add(new PathNode("c", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo */
    public final void i(float x) {
        Y.add(new m_2(x));
    }

    /** horizontalLineToRelative */
    public final void j(float dx) {
        Y.add(new u_2(dx));
    }

    /** lineTo */
    public final void k(float x, float y) {
        Y.add(new n_2(x, y));
    }

    /** lineToRelative */
    public final void l(float dx, float dy) {
        Y.add(new v_2(dx, dy));
    }

    /** moveTo */
    public final void m(float x, float y) {
        Y.add(new o_2(x, y));
    }

    /** reflectiveCurveTo */
    public final void n(float x1, float y1, float x2, float y2) {
        Y.add(new PathNode("S", x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative */
    public final void o(float dx1, float dy1, float dx2, float dy2) {
        Y.add(new PathNode("s", dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo */
    public final void r(float y) {
        Y.add(new PathNode("V", y));
    }

    /** verticalLineToRelative */
    public final void s(float dy) {
        Y.add(new a0_2(dy));
    }
}
