// Stand-in for Compose foundation's PagerState, under the name ReorderableItemContent uses; see README, "Stand-ins".
package runtime;

/** Stand-in for PagerState; see p1.a0_2. */
public interface PagerState {
}
