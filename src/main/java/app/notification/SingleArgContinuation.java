/*
 * Resumes RelevantPassNotifier.sendRelevantPassNotification by calling it again with this object
 * as its continuation.
 */
package app.notification;

import com.allerex.wallet.core.model.Pass;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SingleArgContinuation extends ContinuationImpl {
    public Integer count;
    public final RelevantPassNotifier block;
    public Object result;
    public RelevantPassNotifier receiver;
    public String key;
    public int label;
    public Pass pass;

    public SingleArgContinuation(RelevantPassNotifier notifier, ContinuationImpl completion) {
        super(completion);
        this.block = notifier;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the result, sets the sign bit of label and passes null for both other arguments,
        // so the resumed call can draw its state only from these fields.
        this.label |= Integer.MIN_VALUE;
        return block.sendRelevantPassNotification(null, null, this);
    }
}
