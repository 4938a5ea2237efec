// Stand-in for Jetpack Compose foundation-layout's ColumnScope / ColumnScopeInstance (obfuscated name); see README, "Stand-ins".
package l1;

/** Stand-in for ColumnScope: a = ColumnScopeInstance, a(...) = Modifier.align, b() = Modifier.weight(1f). */
public class t_2 {
    public static final t_2 a = new t_2();

    /** Modifier.align(alignment) */
    public r2.AnyModifier a(r2.p_2 modifier, r2.c_2 alignment) {
        return r2.p_2.Chain.of(modifier, new androidx.compose.foundation.layout.HorizontalAlignElement(alignment));
    }

    /** Modifier.weight(1f) */
    public static r2.AnyModifier b() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
    }
}
