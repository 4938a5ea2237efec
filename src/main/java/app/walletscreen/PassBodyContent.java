package app.walletscreen;

import f2.s_2;

import app.pass.ui2.PassComponents;

import mm.a_2;
import mm.e_2;

import yl.c0_2;

/**
 * Shows PassComponents.PassOptionsSheet from the five stored values, with flags always the
 * constant 49 passed through f2.b_2.z. obj must be the s_2 and obj2 a Number.
 */
public final class PassBodyContent implements e_2 {
    public final boolean $isVisible;
    public final a_2 $onDelete;
    public final a_2 $onDismiss;
    public final a_2 $onEdit;
    public final a_2 $onShare;

    public PassBodyContent(boolean z, a_2 suspendFunction0, a_2 suspendFunction02, a_2 suspendFunction03, a_2 suspendFunction04, int i2) {
        this.$isVisible = z;
        this.$onDismiss = suspendFunction0;
        this.$onShare = suspendFunction02;
        this.$onDelete = suspendFunction03;
        this.$onEdit = suspendFunction04;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Number) obj2).intValue();
        PassComponents.PassOptionsSheet(this.$isVisible, this.$onDismiss, this.$onShare, this.$onDelete, this.$onEdit, composer, f2.b_2.z(49));
        return c0_2.a;
    }
}
