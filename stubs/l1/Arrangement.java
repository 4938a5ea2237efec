// Stand-in for Compose foundation-layout's Arrangement, under the name ComponentsKt uses; see README, "Stand-ins".
package l1;

/** Stand-in for Arrangement: Start and spacedBy. */
public final class Arrangement {
    public static final l1.g_2 Start = i_2.a;

    private Arrangement() {
    }

    public static g_2 spacedBy(float space) {
        return i_2.g(space);
    }
}
