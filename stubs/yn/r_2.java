// Stand-in for OkHttp's HTTP/2 frame reader, as the reader case of app/wallet/ui/ConnectionReaderTask (an R8-merged class nothing creates in that case) references it.
package yn;

/** c(requireSettings, handler): reads the next frame; false at the end of the stream. */
public interface r_2 extends java.io.Closeable {
    boolean c(boolean requireSettings, Object handler) throws java.io.IOException;
}
