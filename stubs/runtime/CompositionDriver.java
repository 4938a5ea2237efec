// Stand-in for Compose runtime's ComposerImpl internals, as the library branches of app/di/TaskRunner (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package runtime;

/** The change-list writer, observer scope, group offsets and read tracker a composition swaps in and out. */
public class CompositionDriver {
    public final changes.ChangeListWriter changeWriter = new changes.ChangeListWriter();
    public ObserverScope scope;
    public int[] offsets;
    public tracking.ReadTracker tracker;
}
