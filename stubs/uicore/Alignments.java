// Stand-in for Compose ui's Alignment.Companion, under the name uicore files use; see README, "Stand-ins".
package uicore;

/** Stand-in for Compose ui's Alignment.Companion; each constant is one of the stand-in's. */
public final class Alignments {
    public static final r2.c_2 BOX_CONTENT = r2.c_2.X;
    public static final r2.c_2 CENTERED_IMAGE = r2.c_2.c0;
    public static final r2.c_2 COMPACT_IMAGE = r2.c_2.c0;
    public static final r2.c_2 LARGE_IMAGE = r2.c_2.c0;

    private Alignments() {
    }
}
