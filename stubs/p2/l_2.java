// Stand-in for Compose runtime's SnapshotKt globals (obfuscated name): c the global lock, e the next
// snapshot id, as the library case of app/wallet/ui/ResultCallback references them.
package p2;

public final class l_2 {
    public static final Object c = new Object();
    public static long e = 1;

    private l_2() {
    }

    /** the global snapshot's modified set (read by a library case of app/pass/download/PassDownloadFlow.kt; nothing in the app runs it) */
    public static final Global j_2 = new Global();

    public static final class Global {
        public b1.m0_2 h_2;
    }

    /** sendApplyNotifications */
    public static void a() {
    }
}
