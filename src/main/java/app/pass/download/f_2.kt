/*
 * A FlowCollector whose kind decides what happens to each emitted value, with first and second
 * cast per kind. The two-argument constructor always makes kind 22, and any other kind ignores the
 * value.
 */
package app.pass.download

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import syncevents.ShowSyncError

/**
 * The flow collectors that PassDownloadFlow's cases hand their flows: with a scope and a suspend function (case 22,
 * the notification settings screen), each sync error's message is shown through the function in a coroutine of its
 * own; kind 8 (case 27, the permission screen) runs the first callback for a true result and the second for any
 * other; kind 0 (a ripple's interactions) has nothing to draw here.
 */
class f_2(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {
    constructor(scope: CoroutineScope, onMessage: Function2<Any?, Any?, Any?>) : this(22, scope, onMessage)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Each value gets its own launched coroutine, so emit returns before the message is
            // handled; the value must be a ShowSyncError.
            22 -> (first as CoroutineScope).launch { (second as suspend (String) -> Any?)((value as ShowSyncError).message) }
            // Only Boolean true picks the first callback; false, null or any other value runs the
            // second.
            8 -> if (value == true) (first as q6.l_2).b() else (second as q6.l_2).b()
        }
    }
}
