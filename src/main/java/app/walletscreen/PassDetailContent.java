/*
 * Deferred call that renders PassComponents.PassFooter with a modifier, three flags, a
 * PermissionRequestAction and four callbacks captured at construction. invoke casts its first
 * argument to the composer type and reads the second as a Number without using it. It then
 * forwards the stored values in constructor order and returns Unit.
 */
package app.walletscreen;

import f2.s_2;

import app.pass.ui2.PassComponents;
import app.screens.PermissionRequestAction;

import r2.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class PassDetailContent implements Function2 {
    public final int $changedFlags;
    public final boolean $isRefreshing;
    public final Function0 $onAddClick;
    public final Function0 $onBackClick;
    public final Function0 $onRefreshClick;
    public final Function0 $onSettingsClick;
    public final boolean $showActions;
    public final boolean $showPassOptions;
    public final PermissionRequestAction $windowInsets;
    public final p_2 modifier;

    /**
     * The booleans arrive as refreshing, actions, options, and the callbacks as back, add,
     * settings, refresh. The final int is kept as $changedFlags.
     */
    public PassDetailContent(p_2 modifier, boolean z, boolean z2, boolean z3, PermissionRequestAction permissionRequestAction, Function0 suspendFunction0, Function0 suspendFunction02, Function0 suspendFunction03, Function0 suspendFunction04, int i2) {
        this.modifier = modifier;
        this.$isRefreshing = z;
        this.$showActions = z2;
        this.$showPassOptions = z3;
        this.$windowInsets = permissionRequestAction;
        this.$onBackClick = suspendFunction0;
        this.$onAddClick = suspendFunction02;
        this.$onSettingsClick = suspendFunction03;
        this.$onRefreshClick = suspendFunction04;
        this.$changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Number) obj2).intValue();
        // $changedFlags is sent with its value-1 bit set through b_2.z.
        PassComponents.PassFooter(this.modifier, this.$isRefreshing, this.$showActions, this.$showPassOptions, this.$windowInsets, this.$onBackClick, this.$onAddClick, this.$onSettingsClick, this.$onRefreshClick, composer, f2.b_2.z(this.$changedFlags | 1));
        return Unit.INSTANCE;
    }
}
