// Stand-in for Compose ui's Alignment.Companion, under the name ui files use; see README, "Stand-ins".
package ui;

/** Stand-in for Compose ui's Alignment.Companion; each constant is one of the stand-in's. */
public final class Alignments {
    public static final r2.c_2 CENTER_HORIZONTALLY = r2.c_2.l0;
    public static final r2.c_2 centerHorizontally = r2.c_2.l0;
    public static final r2.c_2 centerVertically = r2.c_2.i0;
    public static final r2.c_2 start = r2.c_2.k0;
    public static final r2.c_2 topStart = r2.c_2.X;

    private Alignments() {
    }
}
