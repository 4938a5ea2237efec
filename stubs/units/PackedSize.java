// Stand-in for Compose ui's IntSize, as the library branches of app/di/TaskRunner (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package units;

public final class PackedSize {
    private PackedSize() {
    }

    public static boolean equalsPacked(long size, long other) {
        return size == other;
    }
}
