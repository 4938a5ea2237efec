// Stand-in for Compose ui's LayoutCoordinates (obfuscated name), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package o3;

public interface c0_2 {

    /** localToRoot(position) (the members a library case of app/core/SwitchFunction reads; nothing in the app runs it) */
    default long I(long position) {
        // Returned unchanged; Compose's localToRoot adds the offsets of this layout and its
        // ancestors.
        return position;
    }

    /** size */
    default long H() {
        return 0L;
    }
}
