// Stand-in for Compose ui's Alignment.Companion, under the name modifiers files use; see README, "Stand-ins".
package modifiers;

/** Stand-in for Compose ui's Alignment.Companion; each constant is one of the stand-in's. */
public final class Alignments {
    public static final r2.c_2 CENTER = r2.c_2.l0;
    public static final r2.c_2 END = r2.c_2.m0;
    public static final r2.c_2 START = r2.c_2.k0;

    private Alignments() {
    }
}
