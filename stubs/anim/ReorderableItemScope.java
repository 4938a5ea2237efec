// Stand-in for the reorderable-list library's ReorderableCollectionItemScope, under the name ReorderableItemContent uses; see README, "Stand-ins".
package anim;

/**
 * Stand-in for a reorderable item's scope, the drag state its content (PassCarousel) takes: the
 * list's reorder state and the item (its position and key), which a drag moves.
 */
public class ReorderableItemScope extends app.anim.DragState {
    public final oc.w_2 state;
    public final n1.o_2 item;

    public ReorderableItemScope(oc.w_2 state, n1.o_2 item) {
        this.state = state;
        this.item = item;
    }

    /** The dragged item passes over target: the list's move callback, as the library calls it. */
    @Override
    public void moveTo(app.anim.DragState target) {
        state.move(item, ((ReorderableItemScope) target).item);
    }
}
