/*
 * Animates a page's offset toward the distance between a size and an input, starting from the
 * page's current offset.
 */
package tasks

import animation.animateFloat
import callbacks.OffsetUpdater
import kotlin.jvm.internal.Ref
import paging.PageState

class ZoomToFitContinuation(
    private val pageState: PageState,
    private val threshold: Float
) : suspend (ZoomState, Offset, Any?) -> Unit {

    override suspend fun invoke(state: ZoomState, size: Offset, input: Any?) {
        val distance = size.distanceTo(input)
        // A NaN distance skips the animation entirely.
        if (!distance.isNaN()) {
            // The start value is held in a FloatRef that is shared with the OffsetUpdater, rather
            // than passed as a plain float.
            val base = Ref.FloatRef()
            // An unset (NaN) offset starts the animation from zero
            base.element = if (pageState.offset.currentValue().isNaN()) 0f else pageState.offset.currentValue()
            animateFloat(base.element, distance, threshold, pageState.animationSpec, OffsetUpdater(2, state, base))
        }
    }
}
