// Stand-in for Glide's ByteBufferUtil.ByteBufferStream, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package h8;

/**
 * available() gives 0 and mark is unsupported, unlike Glide's ByteBufferStream, which reports the
 * remaining bytes and supports mark.
 */
public final class j extends java.io.InputStream {
    private final java.nio.ByteBuffer buffer;

    public j(java.nio.ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public int read() {
        return buffer.hasRemaining() ? buffer.get() & 0xff : -1;
    }
}
