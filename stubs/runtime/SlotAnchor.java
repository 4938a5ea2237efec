// Stand-in for Compose runtime's slot-table Anchor, as the library branches of app/di/TaskRunner (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package runtime;

/** A fixed slot-table position. */
public class SlotAnchor {
    public final int index;

    public SlotAnchor(int index) {
        this.index = index;
    }
}
