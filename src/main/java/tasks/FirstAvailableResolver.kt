/*
 * A two-argument suspend function whose work depends on caseIndex. Case 0 casts the holder's
 * target to DragTarget and passes it to the stored download flow. Every other case treats its
 * arguments as a collector and an array, and emits one load state.
 */
package tasks

import app.pass.download.PassDownloadFlow
import kotlinx.coroutines.flow.FlowCollector
import loadstate.DefaultLoadState
import loadstate.LoadState
import paging.TargetHolder

class FirstAvailableResolver(
    private val caseIndex: Int,
    private val first: Any?,
    private val second: Any?
) : suspend (Any?, Any?) -> Unit {

    /**
     * Selects the emitting case. The stored values stay null because that case reads only the
     * arguments passed to invoke.
     */
    constructor() : this(1, null, null)

    constructor(holder: TargetHolder, block: PassDownloadFlow) : this(0, holder, block)

    // Emits the first option that differs from the default state, or the default itself
    private suspend fun invoke(scope: FlowCollector<LoadState>, options: Array<LoadState>) {
        val unset = DefaultLoadState
        var value: LoadState? = null
        for (candidate in options) {
            // For [Default, A, B] the loop stops at A. An empty or all-default array leaves value
            // null, so the default is emitted.
            if (candidate != unset) {
                value = candidate
                break
            }
        }
        scope.emit(value ?: unset)
    }

    private suspend fun invokeCase0(c: TargetHolder, g: PassDownloadFlow) {
        val n = c.target as DragTarget
        g.invoke(n)
    }

    override suspend fun invoke(first: Any?, second: Any?) {
        when (caseIndex) {
            0 -> invokeCase0(this.first as TargetHolder, this.second as PassDownloadFlow)
            else -> invoke(first as FlowCollector<LoadState>, second as Array<LoadState>)
        }
    }
}
