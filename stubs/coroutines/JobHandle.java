// Stand-in for kotlinx.coroutines' Deferred, as the library branches of app/pass/download/TaskDispatcher (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package coroutines;

public interface JobHandle {
    /** The completed job's result. */
    Object completionResult();
}
