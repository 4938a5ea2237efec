/*
 * Deferred call that shows PassComponents.PassOptionsSheet with a visibility flag and four
 * callbacks captured at construction, returning Unit.
 */
package app.walletscreen;

import f2.s_2;

import app.pass.ui2.PassComponents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class PassBodyContent implements Function2 {
    public final boolean $isVisible;
    public final Function0 $onDelete;
    public final Function0 $onDismiss;
    public final Function0 $onEdit;
    public final Function0 $onShare;

    /**
     * The callbacks arrive as dismiss, share, delete and edit, and are forwarded in that same
     * order.
     */
    public PassBodyContent(boolean z, Function0 suspendFunction0, Function0 suspendFunction02, Function0 suspendFunction03, Function0 suspendFunction04, int i2) {
        this.$isVisible = z;
        this.$onDismiss = suspendFunction0;
        this.$onShare = suspendFunction02;
        this.$onDelete = suspendFunction03;
        this.$onEdit = suspendFunction04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Number) obj2).intValue();
        // The flags are the constant 49 sent through b_2.z, not a captured value.
        PassComponents.PassOptionsSheet(this.$isVisible, this.$onDismiss, this.$onShare, this.$onDelete, this.$onEdit, composer, f2.b_2.z(49));
        return Unit.INSTANCE;
    }
}
