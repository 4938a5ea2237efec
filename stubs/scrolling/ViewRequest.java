// Stand-in for Compose foundation's BringIntoView request, for the library cases of app/di/ActionHandler and
// app/di/TaskRunner (R8-merged lambda groups); nothing in the app runs those cases.
package scrolling;

/** A bring-into-view request: the bounds to show and the caller to resume once they show. */
public class ViewRequest {
    public final kotlin.jvm.functions.Function0 boundsProvider;
    public final coroutines.Resumable continuation;

    public ViewRequest(kotlin.jvm.functions.Function0 boundsProvider, coroutines.Resumable continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }
}
