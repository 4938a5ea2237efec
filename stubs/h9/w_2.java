// Stand-in for Glide's RecyclableBufferedInputStream, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package h9;

public final class w_2 extends java.io.FilterInputStream {
    /**
     * Ignores the pool and buffers nothing, unlike Glide's stream, which buffers into a pooled
     * array.
     */
    public w_2(java.io.InputStream in, b9.f_2 pool) {
        super(in);
    }

    public void i() {
    }
}
