// Stand-in for kotlinx.coroutines' CancellableContinuation, as the library branches of app/di/TaskRunner and app/pass/download/TaskDispatcher (R8-merged lambda groups) reference it; nothing in the app runs those branches.
package coroutines;

/** A suspended caller that resume wakes with a value. */
public interface Resumable {
    void resume(Object value);
}
