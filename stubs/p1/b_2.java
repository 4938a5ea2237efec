// Stand-in for Compose foundation's DefaultPagerState (obfuscated name); see README, "Stand-ins".
package p1;

import kotlin.jvm.functions.Function0;

/** Stand-in for DefaultPagerState(currentPage, pageCount). */
public class b_2 extends a0_2 {
    public final Function0 pageCount;

    public b_2(int initialPage, Function0 pageCount) {
        super(initialPage);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
