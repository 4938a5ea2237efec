// Stand-in for kotlinx.coroutines' launch under the name PermissionAction kind 9 uses; see README, "Stand-ins".
package jobs;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** launch(scope, context, start, block, defaults): hands on to kotlinx.coroutines. */
public final class DelayKt {
    private DelayKt() {
    }

    public static Job launch(CoroutineScope scope, Object context, Object start, kotlin.jvm.functions.Function2 block, int defaults) {
        // Ignores context, start and defaults, always launching with EmptyCoroutineContext and
        // CoroutineStart.DEFAULT, unlike launch, which uses those passed.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
