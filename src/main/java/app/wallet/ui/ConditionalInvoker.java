/*
 * Calls one of two single-argument callbacks with the stored string, choosing between them by a
 * flag fixed at construction.
 */
package app.wallet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConditionalInvoker implements Function0 {
    public final boolean condition;
    public final Function1 whenTrue;
    public final String argument;
    public final Function1 whenFalse;

    public ConditionalInvoker(boolean condition, Function1 whenTrue, String argument, Function1 whenFalse) {
        this.condition = condition;
        this.whenTrue = whenTrue;
        this.argument = argument;
        this.whenFalse = whenFalse;
    }

    @Override
    public final Object invoke() {
        // The flag never changes after construction, so every call on one instance goes to the
        // same callback.
        if (this.condition) {
            this.whenTrue.invoke(this.argument);
        } else {
            this.whenFalse.invoke(this.argument);
        }
        return Unit.INSTANCE;
    }
}
