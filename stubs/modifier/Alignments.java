// Stand-in for Compose ui's Alignment.Companion, under the name modifier files use; see README, "Stand-ins".
package modifier;

/** Stand-in for Compose ui's Alignment.Companion; each constant is one of the stand-in's. */
public final class Alignments {
    public static final r2.c_2 START = r2.c_2.k0;

    private Alignments() {
    }
}
