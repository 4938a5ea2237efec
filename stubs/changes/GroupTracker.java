// Stand-in for Compose runtime's composition group tracker, as the library branches of app/di/TaskRunner (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package changes;

import java.util.ArrayList;
import java.util.List;

/** The group path entries that lead to the current group. */
public class GroupTracker {
    public final List<Object> entries = new ArrayList<>();

    /** The path to the group at index (null for the current one). */
    public List<Object> trail(Integer index) {
        return new ArrayList<>(entries);
    }
}
