// Stand-in for Compose foundation-layout's Arrangement, under the name layout files use; see README, "Stand-ins".
package layout;

/** Stand-in for Compose foundation-layout's Arrangement; each constant is one of the stand-in's. */
public final class Arrangement {
    public static final l1.g_2 TOP = l1.i_2.c;

    private Arrangement() {
    }
}
