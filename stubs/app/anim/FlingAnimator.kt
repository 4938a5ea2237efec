// Stand-in for the reorderable list's auto-scroll and fling animator, as the library lambdas
// app/anim/DirectionalStepCoroutine.kt and TransitionCoroutine.kt (nothing creates them) call it; no pointer or
// scroll reaches this build, so a step or fling has nothing to move.
package app.anim

class FlingAnimator {
  companion object {
    @JvmStatic
    suspend fun step(owner: FlingAnimator, direction: Direction) {
    }

    @JvmStatic
    suspend fun fling(owner: FlingAnimator, start: Offset, end: Offset) {
    }
  }
}
