package app.wallet.ui;

/**
 * Calls one of two callbacks based on a flag fixed at construction. Both receive the same string
 * argument.
 */
public final class ConditionalInvoker implements mm.a_2 {
    public final boolean condition;
    public final mm.c_2 whenTrue;
    public final String argument;
    public final mm.c_2 whenFalse;

    public ConditionalInvoker(boolean condition, mm.c_2 whenTrue, String argument, mm.c_2 whenFalse) {
        this.condition = condition;
        this.whenTrue = whenTrue;
        this.argument = argument;
        this.whenFalse = whenFalse;
    }

    @Override
    public final Object b() {
        if (this.condition) {
            this.whenTrue.k(this.argument);
        } else {
            this.whenFalse.k(this.argument);
        }
        return yl.c0_2.a;
    }
}
