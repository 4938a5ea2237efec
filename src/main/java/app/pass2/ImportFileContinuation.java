/*
 * Holds the paused state of a PassStorage.ensurePassCached call: L$0 and L$1 keep a PassStorage
 * and a File across the pause. invokeSuspend stores the resumed result, sets the top bit of label,
 * and re-enters ensurePassCached with this continuation.
 */
package app.pass2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.File;

public final class ImportFileContinuation extends ContinuationImpl {
    public PassStorage L$0;
    public File L$1;
    public Object result;
    public int label;
    public final PassStorage this$0;

    public ImportFileContinuation(PassStorage passStorage, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = passStorage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.ensurePassCached(null, this);
    }
}
