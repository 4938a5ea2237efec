// Stand-in for Compose UI's node coordinates lookup (w = requireLayoutCoordinates), as app/scanner/PointerInputHandler (an R8-merged group of pointer-input handlers) references it; no pointer event reaches this build, so nothing runs it.
package q3;

public final class f_2 {
    /** Nothing is laid out, so a node's coordinates are the root's: d (localToRoot) keeps a position. */
    public static Coordinates w(Object node) {
        return new Coordinates();
    }

    public static final class Coordinates {
        public long d(long position) {
            return position;
        }
    }

    /** requireLayoutNode (the members a library case of app/pass/scheduler/PassCallbackDispatcher reads; nothing in the app runs it): its view configuration's maximum fling velocity */
    public static Node x(Object node) {
        return new Node();
    }

    public static final class Node {
        public final ViewConfig y0 = new ViewConfig();
    }

    public static final class ViewConfig {
        /** maximumFlingVelocity */
        public float a() {
            // Compose takes this from the device's Android ViewConfiguration, where the value
            // depends on the screen; this stub fixes it.
            return 8000f;
        }
    }
}
