// Stand-in for a library state whose start case 8 awaits, as app/contentcapture/SuspendingTask.kt (an R8-merged class) references it; nothing in the app starts that case.
package app.animation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PassDownloadState {
    public static Object start(PassDownloadState state, Continuation<Object> continuation) {
        return Unit.INSTANCE;
    }
}
