// Stand-in for Compose foundation-layout's Arrangement, under the name app.layout files use; see README, "Stand-ins".
package app.layout;

/** Stand-in for Compose foundation-layout's Arrangement; each constant is one of the stand-in's. */
public final class Arrangements {
    public static final l1.g_2 START = l1.i_2.a;

    private Arrangements() {
    }
}
