package app.wallet.ui;

/**
 * Re-invokes SheetTopBar with the captured values in field order.
 */
public final class PassContentWrapper implements mm.Function2 {
    public final l1.o0_2 mode;
    public final boolean theme;
    public final mm.Function0 enabled;
    public final boolean onClick;
    public final mm.Function0 visible;
    public final mm.Function0 onDismiss;
    public final mm.Function0 onEdit;
    public final int onDelete;

    public PassContentWrapper(l1.o0_2 mode, boolean theme, mm.Function0 enabled, boolean onClick, mm.Function0 visible, mm.Function0 onDismiss, mm.Function0 onEdit, int onDelete) {
        this.mode = mode;
        this.theme = theme;
        this.enabled = enabled;
        this.onClick = onClick;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f2.s_2 composer = (f2.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // onDelete is an int; it is ORed with 1 and passed through z() as the flags argument.
        int updateChangedFlags = f2.b_2.z(this.onDelete | 1);
        ExpiredPassesSheetKt.SheetTopBar(this.mode, this.theme, this.enabled, this.onClick, this.visible, this.onDismiss, this.onEdit, composer, updateChangedFlags);
        return yl.Unit.INSTANCE;
    }
}
