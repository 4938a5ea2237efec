// Stand-in for Compose foundation-layout's rowMeasurePolicy, under the name l1 files use; see README, "Stand-ins".
package l1;

/** Stand-in for Compose foundation-layout's rowMeasurePolicy; see l1. */
public final class RowKt {
    private RowKt() {
    }

    public static f1_2 rowMeasurePolicy(e_2 horizontalArrangement, r2.g_2 verticalAlignment, f2.ComposerImpl composer, int changed) {
        return e1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
