/*
 * Holds the paused state of a PassStorage.loadPassWithImages call, keeping a PassStorage and a
 * Pass across the pause. invokeSuspend records the resumed result, sets label's top bit, and
 * re-enters loadPassWithImages with this continuation.
 */
package app.pass2;

import com.allerex.wallet.core.model.Pass;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PassContinuation extends ContinuationImpl {
    public PassStorage L$0;
    public Pass L$1;
    public Object result;
    public int label;
    public final PassStorage this$0;

    public PassContinuation(PassStorage passStorage, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = passStorage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPassWithImages(null, this);
    }
}
