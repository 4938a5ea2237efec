// Stand-in for Compose foundation's BringIntoViewResponderNode, as the library branches of app/di/TaskRunner (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package relocation;

/** A child's bring-into-view responder inside a scrolling viewport. */
public class RelocationNode {
    public scrolling.ContentViewportNode viewport = new scrolling.ContentViewportNode();

    /** The bounds the supplier gives, in the child's coordinates (nothing is placed here). */
    public static shapes.Bounds computeBounds(RelocationNode node, layout.PlacedCoordinates coordinates, kotlin.jvm.functions.Function0 supplier) {
        return supplier != null ? (shapes.Bounds) supplier.invoke() : null;
    }
}
