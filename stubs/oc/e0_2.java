// Stand-in for the reorderable-list library's Scroller (obfuscated name); see README, "Stand-ins".
package oc;

/** Stand-in for the auto-scroller (list state, scope, pixel amount); nothing scrolls here. */
public class e0_2 {
    public final Object listState, scope, pixelAmount;

    public e0_2(Object listState, Object scope, Object pixelAmount) {
        this.listState = listState;
        this.scope = scope;
        this.pixelAmount = pixelAmount;
    }
}
