// Stand-in for Compose foundation-layout's Arrangement, under the name layouts files use; see README, "Stand-ins".
package layouts;

/** Stand-in for Compose foundation-layout's Arrangement; each constant is one of the stand-in's. */
public final class Arrangements {
    public static final l1.g_2 top = l1.i_2.c;

    private Arrangements() {
    }
}
