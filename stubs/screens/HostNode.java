// Stand-in for a library node holding a lazily made store, as the library branches of app/pass/download/TaskDispatcher (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package screens;

public class HostNode {
    public final kotlin.Lazy lazyDependency;

    public HostNode(kotlin.Lazy lazyDependency) {
        this.lazyDependency = lazyDependency;
    }
}
