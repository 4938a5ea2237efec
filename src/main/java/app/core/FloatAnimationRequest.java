/*
 * Keeps the label, the last result and a FloatRef across suspension for FloatAnimations.animate,
 * which r re-enters with null, 0.0f and this object.
 */
package app.core;

public final class FloatAnimationRequest extends em.c_2 {
    public int label;
    public Object result;
    public kotlin.jvm.internal.Ref.FloatRef state;

    public FloatAnimationRequest(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return FloatAnimations.animate(null, 0.0f, null, this);
    }
}
