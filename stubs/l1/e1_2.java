// Stand-in for Jetpack Compose foundation-layout's RowKt (rowMeasurePolicy; obfuscated name); see README, "Stand-ins".
package l1;

/** Stand-in for rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
public final class e1_2 {
    private e1_2() {
    }

    public static f1_2 a(e_2 horizontalArrangement, r2.g_2 verticalAlignment, f2.ComposerImpl composer, int changed) {
        return new f1_2(horizontalArrangement, verticalAlignment);
    }
}
