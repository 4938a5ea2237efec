package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An action that does nothing: AlertDialog's default confirm and dismiss. */
public final class NoOpAction implements Function0 {
    public NoOpAction(int kind) {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
