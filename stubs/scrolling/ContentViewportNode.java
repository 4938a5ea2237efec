// Stand-in for Compose foundation's ContentInViewNode, as the library branches of app/di/TaskRunner (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package scrolling;

import shapes.Bounds;

/**
 * The scrolling container's view of its content: pending bring-into-view requests, the viewport's
 * packed (width, height) size and the focused child's bounds. Nothing is measured here.
 */
public class ContentViewportNode {
    public final requests.RequestHolder requests = new requests.RequestHolder();
    public long viewportSize;
    public boolean trackingFocused;
    public Bounds focused;

    public Bounds focusedBounds() {
        return focused;
    }

    /** Whether bounds lie inside a viewport of the packed (width, height) size. */
    public boolean isFullyVisible(Bounds bounds, long size) {
        // Compares the edges directly, where the library checks that the relocation offset is
        // within half a pixel on each axis.
        return bounds.left >= 0 && bounds.top >= 0 && bounds.right <= (int) (size >> 32) && bounds.bottom <= (int) size;
    }

    /** The packed offset that scrolls bounds into the viewport: none, as nothing scrolls here. */
    public long relocationOffset(Bounds bounds, long size) {
        return 0L;
    }

    /** The packed offset the next scroll pass heads for: none, as nothing scrolls here. */
    public static long computeDestination(ContentViewportNode node, ScrollSpec spec) {
        return 0L;
    }
}
