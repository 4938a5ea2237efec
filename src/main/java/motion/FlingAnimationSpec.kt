/*
 * Acts as a FlingBehavior that runs the fling as a FlingTask inside a coroutine context carrying a
 * motion scale and returns the velocity left over. animate delegates to computeScaledValue, which
 * calls runAnimation and then turns its AnimationResult into a velocity, zero when no offset
 * remains. runAnimation performs the withContext call and finally reports 0f to onUpdate.
 * chooseAnimation picks between the decay config and the fallback spec by comparing how far the
 * initial velocity would decay against the requested offset. equals and hashCode both rest on the
 * three constructor values.
 */
package motion

import animation.AnimationSpec
import animation.AnimationState
import animation.FlingAnimator
import animation.FloatVector
import animation.createAnimationState
import app.adapter.DelegatingAdapter
import app.support.KindedAnimator
import app.util2.DecayCalculator
import app.util2.MultiKindHolder
import gestures.FlingBehavior
import gestures.FlingScrollScope
import gestures.FlingTask
import gestures.MotionScales
import gestures.NoOpDistanceCallback
import gestures.ScrollScope
import kotlinx.coroutines.withContext

public class FlingAnimationSpec(
    val scope: MultiKindHolder,
    val config: FlingAnimator,
    val fallbackSpec: AnimationSpec,
) : FlingBehavior {

    /**
     * Fixed default scale added to the coroutine context in runAnimation.
     */
    val motionScale = MotionScales.DEFAULT

    override suspend fun animate(
        scrollScope: FlingScrollScope,
        initV: Float,
    ): Float {

        // A plain fling reports progress to a callback that does nothing.
        return computeScaledValue(
            scrollScope = scrollScope,
            initV = initV,
            onUpdate = NoOpDistanceCallback,
        )
    }

    suspend fun computeScaledValue(
        scrollScope: ScrollScope,
        initV: Float,
        onUpdate: (Float) -> Unit,
    ): Float {
        val result = runAnimation(
            scrollScope = scrollScope,
            initV = initV,
            onUpdate = onUpdate,
        )

        val d = result.remainingOffset
        val state = result.state

        // Example: remainingOffset 12 with an end velocity of 250 returns 250; a remainder of
        // exactly 0f returns 0f whatever the velocity.
        return if (d != 0f) {
            state.velocity
        } else {
            0f
        }
    }

    suspend fun runAnimation(
        scrollScope: ScrollScope,
        initV: Float,
        onUpdate: (Float) -> Unit,
    ): AnimationResult {
        // The fling runs under the motion scale context; afterwards no distance is left.
        val result: AnimationResult = withContext(
            motionScale,
            FlingTask(this, initV, onUpdate, scrollScope, null),
        )
        // Reached only when withContext returns normally, so an exception from the task skips this
        // final report.
        onUpdate(0f)
        return result
    }

    /**
     * motionScale is not compared because it is the same fixed default for every instance.
     */
    override fun equals(other: Any?): Boolean {
        return when (other) {
            is FlingAnimationSpec ->
                other.fallbackSpec == fallbackSpec &&
                    other.config == config &&
                    other.scope == scope

            else -> false
        }
    }

    /**
     * Computed as (fallbackSpec * 31 + config) * 31 + scope over the same fields equals compares,
     * so equal instances hash alike.
     */
    override fun hashCode(): Int {
        return (
            (fallbackSpec.hashCode() * 31) +
                config.hashCode()
            ) * 31 +
            scope.hashCode()
    }

    companion object {
        @JvmStatic
        suspend fun chooseAnimation(
            behavior: FlingAnimationSpec,
            scrollScope: ScrollScope,
            offset: Float,
            initV: Float,
            listener: FlingProgressListener,
        ): AnimationState<Float, FloatVector> {
            // With a zero offset or zero velocity (including -0f) nothing is animated and a state
            // is built straight from the inputs.
            if (Math.abs(offset) == 0f || Math.abs(initV) == 0f) {
                return createAnimationState(
                    value = offset,
                    velocity = initV,
                )
            }

            // Decay when the velocity alone carries at least the requested offset.
            val decayDistance = DecayCalculator(behavior.config.floatDecaySpec)
                .targetValue(
                    FloatVector(0f),
                    FloatVector(initV),
                )
                .value

            // The decay distance starts from 0, and both sides are compared as absolute values, so
            // direction is ignored. Example: initV decaying 400 against offset 300 uses the
            // config; against offset 500 it uses fallbackSpec.
            val delegated = when {
                Math.abs(decayDistance) >= Math.abs(offset) -> {
                    DelegatingAdapter(10, behavior.config)
                }

                else -> {
                    KindedAnimator(13, behavior.fallbackSpec)
                }
            }

            // Only the state of the approach result is returned; the listener is passed through
            // unchanged.
            return delegated.runApproach(
                scrollScope,
                offset,
                initV,
                listener,
            ).state
        }
    }
}
