// Stand-in for Compose ui-graphics' CanvasDrawScope (obfuscated name), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package a3;

/** Nothing is drawn: the draw calls do nothing. */
public class b_2 implements d_2 {
    public final a_2 X = new a_2();
    public final xh.d_2 Y = new xh.d_2();

    @Override
    public float u(float dp) {
        return X.a != null ? X.a.u(dp) : dp;
    }

    @Override
    public long c() {
        return X.d;
    }

    @Override
    public void t(long color, long topLeft, long size, long cornerRadius, g_2 style) {
    }

    @Override
    public void R(y2.m0_2 brush, long start, long end, float strokeWidth, int cap) {
    }

    @Override
    public void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
            float alpha, g_2 style) {
    }
}
