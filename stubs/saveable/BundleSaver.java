// Stand-in for Compose ui's saved-state registry adapter (DisposableSaveableStateRegistry), as the library branches of app/pass/download/TaskDispatcher (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package saveable;

/** The registry whose values are saved into a Bundle. */
public class BundleSaver {
    public final Registry registry;

    public BundleSaver(Registry registry) {
        this.registry = registry;
    }

    public interface Registry {
        void saveTo(android.os.Bundle bundle);
    }
}
