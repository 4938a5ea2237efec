/*
 * Runs exactly one of two stored callbacks when invoked, choosing by the boolean fixed at
 * construction, then returns Unit; because every field is final, the same instance always takes
 * the same branch.
 */
package app.wallet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 {
    public final boolean flag;
    public final Function0 whenTrue;
    public final Function0 whenFalse;

    public ConditionalAction(boolean flag, Function0 whenTrue, Function0 whenFalse) {
        this.flag = flag;
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
    }

    @Override
    public final Object invoke() {
        if (this.flag) {
            this.whenTrue.invoke();
        } else {
            this.whenFalse.invoke();
        }
        return Unit.INSTANCE;
    }
}
