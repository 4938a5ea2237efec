// Stand-in for the Compose animation class whose suspend functions the continuations app/core/AnimationLoopContinuation
// and AnimationRequest (library copies) re-enter; nothing in the app creates those continuations.
package app.core;

public final class AnimationStopContinuation {
    public static Object runAnimationLoop(AnimationStopContinuation owner, Object target, em.c_2 continuation) {
        return null;
    }

    public static Object runAnimationRequest(AnimationStopContinuation owner, Object target, em.c_2 continuation) {
        return null;
    }
}
