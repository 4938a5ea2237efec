// Stand-in for Compose runtime's Recomposer, as the library branches of app/pass/download/TaskDispatcher (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package runtime;

/** The recomposer's phase, its close cause and the frame awaiter, guarded by stateLock. */
public class RecomposeLoop {
    public final Object stateLock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<RecomposerPhase> phaseFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerPhase.Inactive);
    public Throwable closeCause;
    public coroutines.Resumable awaiter;

    /** The waiting awaiter, which is no longer held. */
    public coroutines.Resumable takeAwaiter() {
        coroutines.Resumable taken = awaiter;
        awaiter = null;
        return taken;
    }
}
