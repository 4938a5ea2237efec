// Stand-in for Compose runtime's ComposerChangeListWriter, as the library branches of app/di/TaskRunner (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package changes;

/** The change list being written, and whether a pending change is held back. */
public class ChangeListWriter {
    public ChangeList changeList = new ChangeList();
    public boolean pendingFlag;
}
