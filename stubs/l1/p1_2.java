// Stand-in for Jetpack Compose foundation-layout's SpacerKt (obfuscated name); see README, "Stand-ins".
package l1;

/** Stand-in for Spacer(modifier): an empty node. */
public final class p1_2 {
    private p1_2() {
    }

    /** Spacer(modifier) */
    public static void c(f2.ComposerImpl composer, r2.p_2 modifier) {
        q3.h0_2.layout(composer, modifier, () -> {
        });
    }
}
