/*
 * Adapts a composable call to a two-argument function that takes a composer and a change mask:
 * variant 0 draws ExpiredPassesSheetKt.SelectionActions and variant 1 calls pf.f0_2.a. The
 * incoming mask is unboxed and discarded, and the flags come from f2.b_2.z instead.
 */
package app.wallet.ui;

public final class ComposeEffect implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final r2.p_2 modifier;
    public final int number;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function0 secondAction;

    // This constructor always selects the first variant.
    public ComposeEffect(r2.p_2 modifier, int number, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, int kind) {
        this.variant = 0;
        this.modifier = modifier;
        this.number = number;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                f2.s_2 composer = (f2.s_2) first;
                ((Integer) second).intValue();
                // Variant 0 passes number to SelectionActions as a value, so its flags are fixed
                // at z(1).
                int flags = f2.b_2.z(1);
                ExpiredPassesSheetKt.SelectionActions(this.modifier, this.number, this.firstAction, this.secondAction,
                        composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                f2.s_2 composer = (f2.s_2) first;
                ((Integer) second).intValue();
                // Here number holds the caller's change mask; ORing in 1 sets bit 0 before z.
                // Example: number 6 gives z(7).
                int flags = f2.b_2.z(this.number | 1);
                pf.f0_2.a(this.modifier, this.firstAction, this.secondAction, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets variant 1, where number is read as a change mask rather than passed on as a value.
     */
    public ComposeEffect(r2.p_2 modifier, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, int number) {
        this.variant = 1;
        this.modifier = modifier;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.number = number;
    }
}
