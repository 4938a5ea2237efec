// Stand-in for kotlinx.coroutines' CancellableContinuationImpl, as the library branches of app/pass/download/TaskDispatcher (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package coroutines;

/** Resumes the Kotlin continuation it wraps. */
public class ResumableImpl implements Resumable {
    public final kotlin.coroutines.Continuation<Object> continuation;

    public ResumableImpl(kotlin.coroutines.Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void resume(Object value) {
        // Unchecked here; kotlinx.coroutines throws IllegalStateException when resumed twice.
        continuation.resumeWith(value);
    }
}
