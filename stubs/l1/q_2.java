// Stand-in for Jetpack Compose foundation-layout's ColumnKt (columnMeasurePolicy; obfuscated name); see README, "Stand-ins".
package l1;

/** Stand-in for columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
public final class q_2 {
    private q_2() {
    }

    public static s_2 a(h verticalArrangement, r2.f_2 horizontalAlignment, f2.ComposerImpl composer, int changed) {
        return new s_2(verticalArrangement, horizontalAlignment);
    }
}
