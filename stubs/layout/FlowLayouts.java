// Stand-in for Compose foundation-layout's FlowRow, under the name PassFieldsKt uses; see README, "Stand-ins".
package layout;

/** Stand-in for FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content): a node with its content. */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(r2.p_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, f2.ComposerImpl composer, int changed, int defaults) {
        l1.p1_2.b(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }
}
