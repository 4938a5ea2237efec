// Stand-in for Compose foundation's HorizontalPager (obfuscated name); see README, "Stand-ins".
package pf;

import kotlin.jvm.functions.Function4;

/** Stand-in for HorizontalPager: composes the state's current page (the one shown). */
public class r6_2 {
    /** HorizontalPager(state, modifier, contentPadding, ..., pageSpacing, ..., pageContent) */
    public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int defaults,
            f2.ComposerImpl composer, Object flingBehavior, Object key, Object snapPosition, Object pageSize,
            Object contentPadding, Function4 pageContent, Object verticalAlignment, p1.a0_2 state,
            Object nestedScroll, r2.p_2 modifier, boolean reverseLayout) {
        q3.h0_2.layout(composer, modifier, () -> {
            if (state.getPageCount() == 0) return;
            int page = state.h();
            composer.startReplaceGroup(page);
            pageContent.invoke(p1.t_2.INSTANCE, page, composer, 0);
            composer.end(false);
        });
    }
}
