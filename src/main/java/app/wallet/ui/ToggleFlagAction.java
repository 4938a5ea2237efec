package app.wallet.ui;

public final class ToggleFlagAction implements mm.a_2 {
    public final int caseIndex;
    public final mm.a_2 $onDone;
    public final f2.a1_2 $state;

    public ToggleFlagAction(mm.a_2 onDone, f2.a1_2 state, int i) {
        this.caseIndex = i;
        this.$onDone = onDone;
        this.$state = state;
    }

    /**
     * Case 0 flips the flag and calls onDone only when the flag ends up false. Any other case
     * clears the flag and always calls onDone.
     */
    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                this.$state.setValue(Boolean.valueOf(!((Boolean) this.$state.getValue()).booleanValue()));
                if (!((Boolean) this.$state.getValue()).booleanValue()) {
                    this.$onDone.b();
                }
                return yl.c0_2.a;
            default:
                this.$state.setValue(Boolean.FALSE);
                this.$onDone.b();
                return yl.c0_2.a;
        }
    }
}
