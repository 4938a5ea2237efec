/*
 * Keeps the label, the last result and an ObjectRef across suspension for
 * DragGestures.awaitCallback, which r re-enters with null arguments and this object.
 */
package app.core;

public final class CallbackContinuation extends em.c_2 {
    public int label;
    public Object result;
    public kotlin.jvm.internal.Ref.ObjectRef value;

    public CallbackContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object r(Object resultValue) {
        this.result = resultValue;
        this.label |= Integer.MIN_VALUE;
        return DragGestures.awaitCallback(null, null, this);
    }
}
