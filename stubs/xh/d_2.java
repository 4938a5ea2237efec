// Stand-in for gRPC's LoadBalancer.CreateSubchannelArgs.Builder, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package xh;

public final class d_2 {
    public Object Y;
    public Object Z;

    /** The same merged name as a draw context: x() its canvas, k() restores the canvas, R(size) sets the size back. */
    public int saveCount;
    public long size;

    public d_2 x() {
        return this;
    }

    public void k() {
        if (saveCount > 0) {
            saveCount--;
        }
    }

    public void R(long size) {
        this.size = size;
    }

    /** The draw transform, under the draw-context name (app/contentcapture/DispatchLambda's library case). */
    public Object X = new a0.a_2();

    /** getSize */
    public long F() {
        return size;
    }

    /** save */
    public void m() {
        saveCount++;
    }
}
