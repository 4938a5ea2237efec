// Stand-in for the reorderable-list library's ReorderableCollectionItemScope, under the name ReorderableItemContent uses; see README, "Stand-ins".
package anim;

/** Stand-in for a reorderable item's scope, the drag state its content (PassCarousel) takes. */
public class ReorderableItemScope extends app.anim.DragState {
    public static final ReorderableItemScope INSTANCE = new ReorderableItemScope();
}
