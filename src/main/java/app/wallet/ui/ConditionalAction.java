package app.wallet.ui;

/**
 * Runs exactly one of the two callbacks, picked by the flag fixed at construction.
 */
public final class ConditionalAction implements mm.Function0 {
    public final boolean flag;
    public final mm.Function0 whenTrue;
    public final mm.Function0 whenFalse;

    public ConditionalAction(boolean flag, mm.Function0 whenTrue, mm.Function0 whenFalse) {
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
        return yl.Unit.INSTANCE;
    }
}
