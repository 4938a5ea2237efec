// Stand-in for Jetpack Compose foundation-layout's RowScope / RowScopeInstance (obfuscated name); see README, "Stand-ins".
package l1;

/** Stand-in for RowScope: INSTANCE is the scope of a Row's content; a = align(CenterVertically). */
public class g1_2 implements ButtonScope, layout.ActionsScope {
    public static final g1_2 INSTANCE = new g1_2();

    /** modifier.align(Alignment.CenterVertically) */
    public static r2.AnyModifier a(r2.p_2 modifier) {
        return modifier.g(new androidx.compose.foundation.layout.VerticalAlignElement(r2.c_2.i0));
    }
}
