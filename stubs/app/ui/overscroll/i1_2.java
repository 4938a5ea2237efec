// Stand-in for Jetpack Compose foundation's ScrollState (obfuscated name); see README, "Stand-ins".
package app.ui.overscroll;

/** Stand-in for ScrollState: the scroll position in pixels (nothing scrolls here). */
public class i1_2 {
    public int value;

    public i1_2(int initial) {
        this.value = initial;
    }
}
