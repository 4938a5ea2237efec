// Stand-in for Compose foundation-layout's Spacer, under the name l1 files use; see README, "Stand-ins".
package l1;

/** Stand-in for Compose foundation-layout's Spacer; see l1. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(r2.p_2 modifier, f2.ComposerImpl composer, int changed) {
        p1_2.c(composer, modifier);
    }
}
