// Stand-in for Compose foundation-layout's Arrangement, under the name PassFieldsKt and PassCarousel use; see README, "Stand-ins".
package layout;

/** Stand-in for Arrangement: TOP, ROW (Start) and spaced = spacedBy. */
public final class Arrangements {
    public static final l1.g_2 TOP = l1.i_2.c;
    public static final l1.g_2 ROW = l1.i_2.a;

    private Arrangements() {
    }

    public static l1.g_2 spaced(float space) {
        return l1.i_2.g(space);
    }
}
