/*
 * Runs a fling against a ScrollScope, either as a decay from the state's current velocity or as a
 * spec-driven move toward a target, and reports how much of the requested amount went unconsumed.
 * Both entry points hand a fresh Ref.FloatRef to an AnimationBlock and subtract its final value
 * from the requested amount. applyFrame is the per-frame step: it pushes a delta into the scroll
 * scope, forwards what was consumed to onUpdate, and cancels the animation when scrolling falls
 * short or is cancelled. clampToTarget keeps a value from going past a target in the target's
 * direction.
 */
package motion

import animation.AnimationSpec
import animation.AnimationState
import motion.DecayContinuation
import animation.FlingAnimator
import animation.FloatVector
import animation.animateDecay
import animation.animateTo
import animation.copyState
import gestures.ScrollScope
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

public abstract class DecayMotion {
    companion object {
        @JvmStatic
        suspend fun animateDecay(
            scrollScope: ScrollScope,
            distance: Float,
            state: AnimationState<Float, FloatVector>,
            decaySpec: FlingAnimator,
            onUpdate: (Float) -> Unit,
        ): AnimationResult {

            // Holder shared with the block so the consumed amount can be read after animateDecay
            // returns; it starts at 0f, so if nothing is recorded the whole distance remains.
            val consumed = Ref.FloatRef()
            // True for any nonzero velocity, negative ones included; false only at exactly 0f.
            val canConvertToFloat = state.velocity != 0f

            state.animateDecay(
                decaySpec,
                canConvertToFloat,
                AnimationBlock(distance, consumed, scrollScope, onUpdate, 0),
            )

            // Example: distance 100 with 60 consumed gives remainingOffset 40, returned with the
            // same state object that was animated.
            return AnimationResult(
                remainingOffset = distance - consumed.element,
                state = state,
            )
        }

        @JvmStatic
        suspend fun animateSpringFling(
            scrollScope: ScrollScope,
            target: Float,
            offsetLimit: Float,
            state: AnimationState<Float, FloatVector>,
            spec: AnimationSpec,
            onUpdate: (Float) -> Unit,
        ): AnimationResult {

            val consumed = Ref.FloatRef()
            // Captured before animateTo so the end velocity can be compared against the starting
            // one.
            val initialVelocity = state.velocity
            val canConvertToFloat = state.velocity != 0f

            state.animateTo(
                target,
                spec,
                canConvertToFloat,
                AnimationBlock(offsetLimit, consumed, scrollScope, onUpdate, 1),
            )

            // Example: start 300, end 350 clamps to 300; start 300, end -50 stays -50; a start of
            // 0 always yields 0.
            val clampedValue = clampToTarget(state.velocity, initialVelocity)

            // The remainder is measured against target, not against the offsetLimit handed to the
            // block.
            return AnimationResult(
                remainingOffset = target - consumed.element,
                state = state.copyState(
                    velocity = clampedValue,
                ),
            )
        }

        @JvmStatic
        fun applyFrame(
            animationScope: DecayContinuation,
            scrollScope: ScrollScope,
            onUpdate: (Float) -> Unit,
            delta: Float,
        ) {
            // A CancellationException from scrollBy is not rethrown: the animation is cancelled
            // and the frame counts as 0 consumed, so onUpdate still runs, with 0f.
            val consumed = try {
                scrollScope.scrollBy(delta)
            } catch (e: CancellationException) {
                animationScope.cancelAnimation()
                0f
            }
            onUpdate(consumed)
            // Stop once the scroll could not take the whole frame delta.
            if (Math.abs(delta - consumed) > DEFAULT_VALUE) {
                // Example: delta 10 with 9.6 consumed differs by 0.4, within DEFAULT_VALUE, so the
                // animation continues; 9 consumed differs by 1 and cancels it.
                animationScope.cancelAnimation()
            }
        }

        @JvmStatic
        fun clampToTarget(
            value: Float,
            target: Float,
        ): Float {
            // A zero target returns 0 whatever the value.
            if (target == 0f) return 0f

            // Clamping follows the target's sign: a positive target caps larger values, a negative
            // one floors smaller values, and values between zero and the target or of opposite
            // sign pass through.
            val shouldClamp = when {
                target > 0f -> value > target
                else -> value < target
            }

            return if (shouldClamp) target else value
        }

        /**
         * Tolerance used by applyFrame when comparing a frame delta with what the scroll consumed.
         */
        private val DEFAULT_VALUE = 0.5f

        @JvmField
        val velocityLimit = 400f
    }
}
