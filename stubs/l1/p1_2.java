// Stand-in for Jetpack Compose foundation-layout's SpacerKt (obfuscated name); see README, "Stand-ins".
package l1;

/** Stand-in for Spacer(modifier) (c): an empty node; and FlowRow (b): a node with its content. */
public final class p1_2 {
    private p1_2() {
    }

    /** Spacer(modifier) */
    public static void c(f2.ComposerImpl composer, r2.p_2 modifier) {
        q3.h0_2.layout(composer, modifier, () -> {
        });
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, content) */
    public static void a(r2.p_2 modifier, f_2 horizontalArrangement, h verticalArrangement, i0_2 overflow, Object content,
            f2.ComposerImpl composer, int changed) {
        b(modifier, horizontalArrangement, verticalArrangement, overflow, 0, 0, content, composer, changed, 0);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content) */
    public static void b(r2.p_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, f2.ComposerImpl composer, int changed, int defaults) {
        // Only the content runs, in FlowRowScope; the arrangements, overflow, maxItemsInEachRow
        // and maxLines that Compose's FlowRow lays out by are ignored.
        q3.h0_2.layout(composer, modifier, () -> q3.h0_2.call(content, j0_2.INSTANCE, composer, 6));
    }
}
