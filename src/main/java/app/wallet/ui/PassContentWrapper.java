/*
 * Defers a call to ExpiredPassesSheetKt.SheetTopBar, passing seven captured values through
 * unchanged and deriving the final int argument from onDelete. The field names do not match how
 * the values are used: onDelete holds an int flag value, while mode, theme and onClick hold an
 * l1.o0_2 and two booleans.
 */
package app.wallet.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PassContentWrapper implements Function2 {
    public final l1.o0_2 mode;
    public final boolean theme;
    public final Function0 enabled;
    public final boolean onClick;
    public final Function0 visible;
    public final Function0 onDismiss;
    public final Function0 onEdit;
    public final int onDelete;

    public PassContentWrapper(l1.o0_2 mode, boolean theme, Function0 enabled, boolean onClick, Function0 visible, Function0 onDismiss, Function0 onEdit, int onDelete) {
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
        // Bit 0 is always set before the value goes through f2.b_2.z; for example 6 becomes 7 and
        // 7 stays 7.
        int updateChangedFlags = f2.b_2.z(this.onDelete | 1);
        ExpiredPassesSheetKt.SheetTopBar(this.mode, this.theme, (kotlin.jvm.functions.Function0) this.enabled, this.onClick, (kotlin.jvm.functions.Function0) this.visible, (kotlin.jvm.functions.Function0) this.onDismiss, (kotlin.jvm.functions.Function0) this.onEdit, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
