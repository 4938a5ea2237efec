// Stand-in for Compose ui's node helpers (invalidateMeasurement, currentValueOf), as the library branches of app/pass/download/TaskDispatcher (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** Marks the node for measuring again: nothing is measured here. */
    public static void invalidate(Object node) {
    }

    /** The composition local's value at the node: with no node tree, no value is provided. */
    public static Object readLocal(Object node, Object local) {
        // Always null; Compose returns the local's default when unprovided.
        return null;
    }
}
