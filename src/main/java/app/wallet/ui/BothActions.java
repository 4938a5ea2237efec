/*
 * Combines two no-argument actions into one that runs them back to back; SheetContent uses it to
 * pair hiding a sheet with a follow-up action.
 */
package app.wallet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BothActions implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Function0 first;
    public final Function0 second;

    /**
     * Both actions are held as given and invoked on every call, so one instance can run the pair
     * any number of times.
     */
    public BothActions(int variant, Function0 first, Function0 second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    // Every variant runs both actions in order.
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Nothing here catches exceptions, so if first throws, second does not run and the
                // exception reaches the caller.
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 1:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 2:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 3:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 4:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 5:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 6:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            default:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
        }
    }
}
