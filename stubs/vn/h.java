// Stand-in for OkHttp's RealCall (obfuscated name), as the library cases of app/wallet/ui/ResultCallback
// reference it; the app runs no call through it.
package vn;

public class h {
    /** canceled */
    public volatile boolean k0;

    public void cancel() {
        // This stub only sets the flag; OkHttp also cancels the in-flight call.
        k0 = true;
    }
}
