// Stand-in for a library function awaited by case 11, as app/contentcapture/SuspendingTask.kt (an R8-merged class) references it; nothing in the app starts that case.
package app.update;

import app.ui.overscroll.OverscrollState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PassUpdater {
    private PassUpdater() {
    }

    public static Object run(OverscrollState state, Object argument, Continuation<Object> continuation) {
        return Unit.INSTANCE;
    }
}
