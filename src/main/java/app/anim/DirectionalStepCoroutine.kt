/*
 * A suspend action that steps the owner backward when variant is 0 and forward otherwise.
 */
package app.anim

class DirectionalStepCoroutine(
  private val variant: Int,
  private val owner: FlingAnimator
) : suspend () -> Unit {
  override suspend fun invoke() {
    when(variant) {
      0 -> FlingAnimator.step(owner, Direction.BACKWARD)
      else -> FlingAnimator.step(owner, Direction.FORWARD)
    }
  }
}
