// Stand-in for Compose foundation's PagerState (obfuscated name); see README, "Stand-ins".
package p1;

/** Stand-in for PagerState: the current page and the page count; h = currentPage. */
public abstract class a0_2 implements p1.PagerState, runtime.PagerState {
    protected final f2.i1_2 currentPage;

    protected a0_2(int initialPage) {
        currentPage = new f2.i1_2(initialPage);
    }

    /** currentPage */
    public final int h() {
        return (Integer) currentPage.getValue();
    }

    @Override
    public final int getCurrentPage() {
        return h();
    }

    /** scrollToPage: the pager shows page at once. */
    public final void scrollToPage(int page) {
        // Unlike Compose's PagerState.scrollToPage, which suspends while it scrolls, this stub
        // sets the clamped page at once, without a frame.
        currentPage.setValue(Math.max(0, Math.min(page, getPageCount() - 1)));
    }

    /** pageSizeWithSpacing: nothing is measured here. */
    public int n() {
        // Compose's pageSizeWithSpacing is the measured page size plus the page spacing; this stub
        // always gives 0.
        return 0;
    }

    /** coerceInPageRange */
    public int g(int page) {
        return Math.max(0, Math.min(page, getPageCount() - 1));
    }

    /** scrollPosition's current page */
    public final f2.f1_2 s = new f2.f1_2() {
        @Override
        public int g() {
            return a0_2.this.h();
        }

        @Override
        public void h(int value) {
            scrollToPage(value);
        }

        @Override
        public Object getValue() {
            return g();
        }

        @Override
        public void setValue(Object value) {
            h((Integer) value);
        }
    };
}
