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
        currentPage.setValue(Math.max(0, Math.min(page, getPageCount() - 1)));
    }
}
