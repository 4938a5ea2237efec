// Stand-in for Compose foundation-layout's rowMeasurePolicy, under the name app.layout files use; see README, "Stand-ins".
package app.layout;

/** Stand-in for Compose foundation-layout's rowMeasurePolicy; see l1. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static l1.f1_2 rowMeasurePolicy(l1.e_2 horizontalArrangement, r2.g_2 verticalAlignment, f2.ComposerImpl composer, int changed) {
        return l1.e1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
