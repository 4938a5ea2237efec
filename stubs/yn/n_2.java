// Stand-in for OkHttp's HTTP/2 connection, as the reader case of app/wallet/ui/ConnectionReaderTask (an R8-merged class nothing creates in that case) references it.
package yn;

/** c(connectionCode, streamCode, cause): closes the connection with those error codes. */
public interface n_2 {
    void c(int connectionCode, int streamCode, java.io.IOException cause);
}
