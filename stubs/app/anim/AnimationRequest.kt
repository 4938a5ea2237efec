// Stand-in for the auto-scroll request of app/anim/AnimationController.kt (a library copy: an auto-scroller).
package app.anim

class AnimationRequest(
    val direction: Direction,
    val speed: Float,
    val producer: () -> Float,
    val action: suspend () -> Unit
) {
    companion object {
        val STOP = AnimationRequest(Direction.FORWARD, 0f, { 0f }, {})
    }
}
