/*
 * Resumes PassNotifier.sendPassUpdateNotification by handing itself back to that method.
 */
package app.notification;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MultiArgContinuation extends ContinuationImpl {
    public final PassNotifier block;
    public Object result;
    public PassNotifier receiver;
    public String token;
    public int label;
    public String path;
    public String name;

    public MultiArgContinuation(PassNotifier notifier, ContinuationImpl completion) {
        super(completion);
        this.block = notifier;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and passes null for every other argument, so on re-entry the
        // method can read its state only from this object.
        this.label |= Integer.MIN_VALUE;
        return block.sendPassUpdateNotification(null, null, null, null, this);
    }
}
