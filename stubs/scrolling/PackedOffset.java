// Stand-in for Compose's Offset (x in the high 32 bits, y in the low, as float bits), for the library cases of app/di/ActionHandler (an R8-merged lambda group); nothing in the app runs those cases.
package scrolling;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
