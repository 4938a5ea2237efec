// Stand-in for the Compose animation function whose suspending animate app/core/FloatAnimationRequest (its continuation;
// a library copy) re-enters; nothing in the app creates that continuation.
package app.core;

public final class FloatAnimations {
    public static Object animate(Object state, float target, Object spec, em.c_2 continuation) {
        return null;
    }
}
