// Stand-in for Compose foundation's cached-image border draw block (obfuscated name), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package g1;

/** Nothing is drawn. */
public class q_2 implements kotlin.jvm.functions.Function1 {
    public final x2.c_2 pathBounds;
    public final kotlin.jvm.internal.Ref.ObjectRef image;
    public final long pathSize;
    public final y2.m_2 colorFilter;

    public q_2(x2.c_2 pathBounds, kotlin.jvm.internal.Ref.ObjectRef image, long pathSize, y2.m_2 colorFilter) {
        this.pathBounds = pathBounds;
        this.image = image;
        this.pathSize = pathSize;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
