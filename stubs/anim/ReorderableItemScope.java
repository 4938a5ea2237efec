// Stand-in for the reorderable-list library's ReorderableCollectionItemScope, under the name ReorderableItemContent uses; see README, "Stand-ins".
package anim;

/** Stand-in for a reorderable item's scope. */
public class ReorderableItemScope {
    public static final ReorderableItemScope INSTANCE = new ReorderableItemScope();
}
