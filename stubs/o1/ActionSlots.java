// Stand-in for Compose foundation's lazy-layout item content, under the name PassDispatchLambda uses; see README, "Stand-ins".
package o1;

/** Plain stand-in: the item's content is composed by the list stand-ins, not here. */
public final class ActionSlots {
    private ActionSlots() {
    }

    public static void itemContent(ActionSlot slot, Object item, int index, Object key, f2.Composer composer, int changed) {
    }
}
