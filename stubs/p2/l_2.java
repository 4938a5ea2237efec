// Stand-in for Compose runtime's SnapshotKt globals (obfuscated name): c the global lock, e the next
// snapshot id, as the library case of app/wallet/ui/ResultCallback references them.
package p2;

public final class l_2 {
    public static final Object c = new Object();
    public static long e = 1;

    private l_2() {
    }
}
