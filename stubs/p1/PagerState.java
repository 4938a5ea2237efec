// Stand-in for Compose foundation's PagerState, under the name ComponentsKt uses; see README, "Stand-ins".
package p1;

/** Stand-in for PagerState; see p1.a0_2. */
public interface PagerState {
    int getCurrentPage();

    int getPageCount();
}
