// Stand-in for Compose foundation's Canvas (obfuscated name); see README, "Stand-ins".
package of;

/** Stand-in for Canvas(modifier, onDraw): a node; nothing is drawn, so onDraw is not run. */
public final class wb_2 {
    private wb_2() {
    }

    public static void a(r2.p_2 modifier, kotlin.jvm.functions.Function1 onDraw, f2.ComposerImpl composer, int changed) {
        // Unlike Compose's Canvas, which runs onDraw each time the node draws, this stub never
        // calls onDraw.
        q3.h0_2.leaf(composer, modifier, null, null);
    }
}
