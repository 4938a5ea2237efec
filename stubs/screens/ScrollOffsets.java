// Stand-in for Compose foundation's drag and scroll internals that app/wallet/ui/PermissionAction (an R8-merged class) copies (dispatching a drag to the scrollable); see README, "Stand-ins".
package screens;

/** Stand-in for handing a drag offset to a scrollable: nothing scrolls here. */
public final class ScrollOffsets {
    private ScrollOffsets() {
    }

    public static void write(scrolling.ScrollableController state, input.DragScope scope, long offset) {
    }
}
