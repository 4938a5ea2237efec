package app.wallet.ui;

/**
 * Runs two no-argument actions one after the other. The variant number only labels the instance,
 * because every branch does exactly the same thing.
 */
public final class BothActions implements mm.a_2 {
    public final int variant;
    public final mm.a_2 first;
    public final mm.a_2 second;

    public BothActions(int variant, mm.a_2 first, mm.a_2 second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    // Every variant runs both actions in order.
    @Override
    public final Object b() {
        // The second action runs only if the first one returns normally. If the first throws, the
        // second is skipped and the exception propagates.
        switch (this.variant) {
            case 0:
                this.first.b();
                this.second.b();
                return yl.c0_2.a;
            case 1:
                this.first.b();
                this.second.b();
                return yl.c0_2.a;
            case 2:
                this.first.b();
                this.second.b();
                return yl.c0_2.a;
            case 3:
                this.first.b();
                this.second.b();
                return yl.c0_2.a;
            case 4:
                this.first.b();
                this.second.b();
                return yl.c0_2.a;
            case 5:
                this.first.b();
                this.second.b();
                return yl.c0_2.a;
            case 6:
                this.first.b();
                this.second.b();
                return yl.c0_2.a;
            default:
                this.first.b();
                this.second.b();
                return yl.c0_2.a;
        }
    }
}
