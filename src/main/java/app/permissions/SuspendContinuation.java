/*
 * Holds the state of a suspended PermissionsViewModel.refresh call; when it resumes, invokeSuspend
 * stores the result and calls refresh again with this same object.
 */
package app.permissions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public PermissionsViewModel savedViewModel;
    public Object result;
    public int label;
    public final PermissionsViewModel this$0;

    public SuspendContinuation(PermissionsViewModel owner, ContinuationImpl completion) {
        super(completion);
        this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as resumed after a suspension
        label |= 0x80000000;
        // Passing this object back with the flagged label lets refresh continue where it stopped
        // instead of starting a new call.
        return PermissionsViewModel.refresh(this$0, this);
    }
}
