// Stand-in for Compose foundation's LazyListState (obfuscated name); see README, "Stand-ins".
package n1;

/** Stand-in for LazyListState: the first visible item (nothing scrolls here). */
public class t_2 {
    public int firstVisibleItemIndex;
}
