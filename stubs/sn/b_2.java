// Stand-in for OkHttp's checkOffsetAndCount, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package sn;

public final class b_2 {
    public static void c(int size, int offset, int count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            // Thrown without the size, offset and count message that Okio's check includes.
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /** closeQuietly, as app/wallet/ui/ConnectionReaderTask's reader case calls it. */
    public static void d(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
