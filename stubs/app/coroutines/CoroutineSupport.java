// kotlinx.coroutines isActive, coroutineScope and withContext under the names app/contentcapture/SuspendingTask.kt calls them by.
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static boolean isActive(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    @SuppressWarnings("unchecked")
    public static Object coroutineScope(Object block, Continuation<Object> continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object withContext(CoroutineContext context, Object block, Continuation<Object> continuation) {
        return BuildersKt.withContext(context, (Function2) block, continuation);
    }
}
