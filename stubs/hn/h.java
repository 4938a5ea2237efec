// Stand-in for kotlinx.coroutines' Semaphore (obfuscated name), as the library case of app/wallet/ui/NavArgumentDispatcher references it.
package hn;

public class h {
    public int permits;

    /** release */
    public void d() {
        permits++;
    }
}
