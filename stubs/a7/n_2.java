// Stand-in for a Compose foundation holder of waiting continuations (obfuscated name), as the library
// case of app/wallet/ui/ResultCallback references it: Z its lock, b0 the waiters.
package a7;

public class n_2 {
    public final Object Z = new Object();
    public final java.util.ArrayList b0 = new java.util.ArrayList();
}
