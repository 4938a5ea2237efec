// Stand-in for the Compose foundation drag-gesture function whose suspending awaitCallback app/core/CallbackContinuation
// (its continuation; a library copy) re-enters; nothing in the app creates that continuation.
package app.core;

public final class DragGestures {
    public static Object awaitCallback(Object scope, Object callback, em.c_2 continuation) {
        return null;
    }
}
