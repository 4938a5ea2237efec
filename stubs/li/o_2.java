// Stand-in for Firebase Messaging's ImageDownload, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package li;

public final class o_2 implements java.io.Closeable {
    public java.util.concurrent.Future Y;
    public Object Z;

    /**
     * Keeps no URL, unlike Firebase's.
     */
    public o_2(java.net.URL url) {
    }

    @Override
    public void close() {
    }
}
