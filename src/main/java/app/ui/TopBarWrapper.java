/*
 * Forwards its nine captured fields to ComponentsKt.AlertDialog and does nothing with the flags
 * argument beyond unboxing it.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class TopBarWrapper implements Function2 {
    public final String title;
    public final String text;
    public final String confirmText;
    public final String dismissText;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Function0 onCancel;
    /**
     * Sent as f2.b_2.z(changed | 1), so bit 0 is set before that call: 0 becomes 1, 6 becomes 7,
     * and 5 stays 5.
     */
    public final int changed;
    /**
     * Passed through to AlertDialog unchanged, unlike changed.
     */
    public final int defaults;

    public TopBarWrapper(String str, String str2, String str3, String str4, Function0 action, Function0 action2, Function0 action3, int i, int i2) {
        this.title = str;
        this.text = str2;
        this.confirmText = str3;
        this.dismissText = str4;
        this.onConfirm = action;
        this.onDismiss = action2;
        this.onCancel = action3;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f2.s_2 composer = (f2.s_2) obj;
        ((Number) obj2).intValue();
        ComponentsKt.AlertDialog(this.title, this.text, this.confirmText, this.dismissText, this.onConfirm, this.onDismiss, this.onCancel, composer, f2.b_2.z(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
