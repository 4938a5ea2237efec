package coroutines;

import app.util2.MultiTaskHost;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MultiTaskHost owner;

    public ResultContinuation(MultiTaskHost owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label after storing the resumed value. findPass is then
        // re-entered with this frame and a null argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.findPass(null, this);
    }
}
