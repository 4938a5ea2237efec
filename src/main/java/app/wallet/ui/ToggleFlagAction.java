/*
 * Two actions on a boolean state picked by caseIndex. Case 0 flips the value and calls onDone only
 * when the flip leaves it false. Any other case sets it to false and always calls onDone.
 */
package app.wallet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleFlagAction implements Function0 {
    public final int caseIndex;
    public final Function0 $onDone;
    public final f2.a1_2 $state;

    public ToggleFlagAction(Function0 onDone, f2.a1_2 state, int i) {
        this.caseIndex = i;
        this.$onDone = onDone;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.$state.setValue(Boolean.valueOf(!((Boolean) this.$state.getValue()).booleanValue()));
                // The value is read back after setValue, so the check sees the flipped result:
                // true becomes false and calls onDone, while false becomes true and does not.
                if (!((Boolean) this.$state.getValue()).booleanValue()) {
                    this.$onDone.invoke();
                }
                return Unit.INSTANCE;
            default:
                this.$state.setValue(Boolean.FALSE);
                this.$onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
