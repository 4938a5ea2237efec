// Stand-in for Compose ui's Alignment.Companion, under the name compose.ui files use; see README, "Stand-ins".
package compose.ui;

/** Stand-in for Compose ui's Alignment.Companion; each constant is one of the stand-in's. */
public final class Alignments {
    public static final r2.c_2 CENTER_VERTICALLY = r2.c_2.i0;

    private Alignments() {
    }
}
