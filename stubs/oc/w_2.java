// Stand-in for the reorderable-list library's ReorderableLazyCollectionState (obfuscated name); see README, "Stand-ins".
package oc;

/**
 * Stand-in for the reorderable list state: it keeps its parts; no item is dragged here, so the
 * list stays in its order unless the app moves an item.
 */
public class w_2 {
    public final Object itemsProvider, scope, onMove, scrollOffsets, scroller, layoutDirection, speed;
    public final float speedPx;

    public w_2(Object itemsProvider, Object scope, Object onMove, float speedPx, Object scrollOffsets, Object scroller,
            Object layoutDirection, Object speed) {
        this.itemsProvider = itemsProvider;
        this.scope = scope;
        this.onMove = onMove;
        this.speedPx = speedPx;
        this.scrollOffsets = scrollOffsets;
        this.scroller = scroller;
        this.layoutDirection = layoutDirection;
        this.speed = speed;
    }

    /** Whether the item with key is being dragged: none is. */
    public final boolean isDragging(Object key) {
        return false;
    }
}
