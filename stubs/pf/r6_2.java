// Stand-in for Compose foundation's HorizontalPager (obfuscated name); see README, "Stand-ins".
package pf;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for HorizontalPager: composes the state's current page (the one shown). Its node keeps
 * the state, so that a swipe (see swipe) moves it to another page.
 */
public class r6_2 {
    /** HorizontalPager(state, modifier, contentPadding, ..., pageSpacing, ..., pageContent) */
    public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int defaults,
            f2.ComposerImpl composer, Object flingBehavior, Object key, Object snapPosition, Object pageSize,
            Object contentPadding, Function4 pageContent, Object verticalAlignment, p1.a0_2 state,
            Object nestedScroll, r2.p_2 modifier, boolean reverseLayout) {
        q3.h0_2.layout(composer, r2.p_2.Chain.of(modifier, new Pages(state)), () -> {
            if (state.getPageCount() == 0) return;
            // Unlike HorizontalPager, which lays out the visible pages plus
            // beyondViewportPageCount more, only the current page composes here, and spacing,
            // padding and the rest are ignored.
            int page = state.h();
            composer.startReplaceGroup(page);
            pageContent.invoke(p1.t_2.INSTANCE, page, composer, 0);
            composer.end(false);
        });
    }

    /** The pager's element on its node: its state. */
    public static final class Pages extends r2.Element {
        public final p1.a0_2 state;

        Pages(p1.a0_2 state) {
            this.state = state;
        }
    }

    /**
     * A swipe on the first pager composed on host: its state moves to page (from 0), or to the next
     * page when page is negative. Returns the page shown then, or -1 when host shows no pager.
     */
    public static int swipe(ui.ComposeHostView host, int page) {
        for (q3.h0_2.Placed placed : q3.h0_2.nodes(host)) {
            for (r2.p_2 element : r2.p_2.elementsOf(placed.node.modifier)) {
                if (!(element instanceof Pages)) continue;
                p1.a0_2 state = ((Pages) element).state;
                state.scrollToPage(page < 0 ? state.h() + 1 : page);
                return state.h();
            }
        }
        return -1;
    }
}
