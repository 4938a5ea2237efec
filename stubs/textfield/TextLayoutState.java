// Stand-in for Compose foundation's TextLayoutState, as the library branches of app/pass/download/TaskDispatcher (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package textfield;

public class TextLayoutState {
    public final runtime.StateCell valueState = runtime.StateFactory.create(0L);
}
