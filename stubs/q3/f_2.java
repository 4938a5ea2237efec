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
}
