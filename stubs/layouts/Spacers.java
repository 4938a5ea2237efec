// Stand-in for Compose foundation-layout's Spacer, under the name layouts files use; see README, "Stand-ins".
package layouts;

/** Stand-in for Compose foundation-layout's Spacer; see l1. */
public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(f2.ComposerImpl composer, r2.p_2 modifier) {
        l1.p1_2.c(composer, modifier);
    }
}
