/*
 * Holds the resume state for AnimationStopContinuation.runAnimationRequest: the last result, an
 * OffsetValue and a j1.b_2 state kept across suspension, and the label; r re-enters that method
 * with the stored owner.
 */
package app.core;

public final class AnimationRequest extends em.c_2 {
    public OffsetValue offsetValue;
    public Object result;
    public int label;
    public j1.b_2 state;

    public final AnimationStopContinuation owner;

    public AnimationRequest(AnimationStopContinuation animationStopContinuation, em.c_2 completion) {
        super(completion);
        this.owner = animationStopContinuation;
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return AnimationStopContinuation.runAnimationRequest(this.owner, null, this);
    }
}
