// Stand-in for Compose foundation-layout's columnMeasurePolicy, under the name layout files use; see README, "Stand-ins".
package layout;

/** Stand-in for Compose foundation-layout's columnMeasurePolicy; see l1. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static l1.s_2 columnPolicy(l1.h verticalArrangement, r2.f_2 horizontalAlignment, f2.ComposerImpl composer, int changed) {
        return l1.q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
