// Stand-in for Compose runtime's SlotReader, as the library branches of app/di/TaskRunner (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package runtime;

/** A position in the slot table that moves by a distance. */
public class SlotCursor {
    public int position;

    public void advanceBy(int distance) {
        position += distance;
    }

    public int indexOf(SlotAnchor anchor) {
        return anchor.index;
    }
}
