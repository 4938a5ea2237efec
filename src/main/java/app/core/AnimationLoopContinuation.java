/*
 * Holds the resume state for AnimationStopContinuation.runAnimationLoop: the last result, a
 * SizeValue kept across suspension and the label, plus the owning AnimationStopContinuation that r
 * passes back in.
 */
package app.core;

public final class AnimationLoopContinuation extends em.c_2 {
    public Object result;
    public SizeValue sizeValue;
    public int label;

    public final AnimationStopContinuation owner;

    public AnimationLoopContinuation(AnimationStopContinuation animationStopContinuation, em.c_2 completion) {
        super(completion);
        this.owner = animationStopContinuation;
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        // Sets the sign bit of label and keeps its low bits before handing this object back to
        // runAnimationLoop with a null argument.
        this.label |= Integer.MIN_VALUE;
        return AnimationStopContinuation.runAnimationLoop(this.owner, null, this);
    }
}
