// Stand-in for Compose runtime's composition group-path entry, as the library branches of app/di/TaskRunner (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package paths;

/** One step of a group path: the node there (if any) and the group's index. */
public class GroupPathEntry {
    public final Object node;
    public final Integer index;

    public GroupPathEntry(Object node, Integer index) {
        this.node = node;
        this.index = index;
    }
}
