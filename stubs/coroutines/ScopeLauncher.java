// kotlinx.coroutines' launch with its default arguments (launch$default) under the name app/di/ActionHandler and app/di/TaskRunner
// call: hands on to kotlinx-coroutines.
package coroutines;

public final class ScopeLauncher {
    /** Bit 1 of mask: no context given; bit 2: no start mode given. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = kotlinx.coroutines.CoroutineStart.DEFAULT;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, block);
    }
}
