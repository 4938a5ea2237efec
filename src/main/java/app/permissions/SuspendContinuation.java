package app.permissions;

public final class SuspendContinuation extends em.c_2 {
    public PermissionsViewModel savedViewModel;
    public Object result;
    public int label;
    public final PermissionsViewModel this$0;

    public SuspendContinuation(PermissionsViewModel owner, em.c_2 completion) {
        super(completion);
        this$0 = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // marks the call as resumed after a suspension
        label |= 0x80000000;
        // Stores the result, then hands this object back to refresh as its continuation.
        return PermissionsViewModel.refresh(this$0, this);
    }
}
