// Stand-in for Compose foundation's rectangle border draw block (obfuscated name), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package g1;

/** Nothing is drawn. */
public class o_2 implements kotlin.jvm.functions.Function1 {
    public final y2.m0_2 brush;
    public final long topLeft;
    public final long size;
    public final a3.c_2 style;

    public o_2(y2.m0_2 brush, long topLeft, long size, a3.c_2 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
