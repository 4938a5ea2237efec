/*
 * A suspend block taking a coroutine scope that flings the owner from the start offset to the end
 * offset.
 */
package app.anim

import kotlinx.coroutines.CoroutineScope

class TransitionCoroutine(
  private val variant: Int,
  private val owner: FlingAnimator,
  private val start: Offset,
  private val end: Offset
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    FlingAnimator.fling(owner, start, end)
  }
}
