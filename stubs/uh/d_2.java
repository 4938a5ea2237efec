// Stand-in for a library's debug-log helper (obfuscated name); see README, "Stand-ins".
package uh;

/** Stand-in for a stripped debug log call (label, width, height): it logs nothing. */
public final class d_2 {
    private d_2() {
    }

    public static void c(String label, int width, int height) {
    }
}
