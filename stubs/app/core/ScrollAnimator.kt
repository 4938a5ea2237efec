// Stand-in for Compose foundation's ScrollState.animateScrollBy, as app/anim/AnimationController.kt (a library copy: an auto-scroller) references it: nothing is drawn, so the
// scroll moves by the whole value at once.
package app.core

import n1.ScrollState

object ScrollAnimator {
    suspend fun animate(state: ScrollState, value: Float, spec: Any?): Float = state.scrollBy(value)
}
