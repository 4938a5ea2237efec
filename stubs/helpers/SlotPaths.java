// Stand-in for Compose runtime's slot-table source-information path collector, as the library branches of app/di/TaskRunner (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package helpers;

import java.util.ArrayList;
import java.util.List;

public final class SlotPaths {
    private SlotPaths() {
    }

    /** The group path to position: one entry per group, here the group at position itself. */
    public static List<Object> collect(runtime.SlotCursor cursor, Object group, int position, Object limit) {
        List<Object> path = new ArrayList<>();
        path.add(new paths.GroupPathEntry(null, position));
        return path;
    }
}
