// Stand-in for Compose foundation's round-rectangle border draw block (obfuscated name), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package g1;

/** Nothing is drawn. */
public class p_2 implements kotlin.jvm.functions.Function1 {
    public final boolean fillArea;
    public final y2.m0_2 brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final a3.g_2 stroke;

    public p_2(boolean fillArea, y2.m0_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long borderSize, a3.g_2 stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
