/*
 * Deferred call that renders PassComponents.PassPager with fourteen values captured at
 * construction plus the composer, returning Unit. The pager state, passes, transition and theme
 * objects, modifier, shape flag, callbacks, PermissionRequestAction and PassViewState are
 * forwarded unchanged. The stored $changedFlags goes through b_2.z with its value-1 bit set.
 */
package app.walletscreen;

import java.util.List;

import d1.i_2;
import d1.j1_2;

import f2.s_2;

import app.pass.actions.PassViewState;
import app.pass.ui2.PassComponents;
import app.screens.PermissionRequestAction;

import p1.a0_2;

import r2.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class PassScreenContent implements Function2 {
    public final int $changedFlags;
    public final PassViewState $imageStore;
    public final PermissionRequestAction $insets;
    public final a0_2 $listState;
    public final Function0 $onAddClick;
    public final Function0 $onBackClick;
    public final Function1 $onBarcodeSelected;
    public final Function0 $onPassClick;
    public final Function0 $onRefreshClick;
    public final Function0 $onSettingsClick;
    public final List $passes;
    public final i_2 $theme;
    public final j1_2 $transitionState;
    public final boolean $useBarcodePagerShape;
    public final p_2 shape;

    /**
     * The modifier argument is stored as shape and forwarded in fifth position. The callbacks are
     * split around the PermissionRequestAction: pass click and refresh come before it, and back,
     * add and settings after it.
     */
    public PassScreenContent(a0_2 listState, List list, j1_2 passTransition, i_2 passColorScheme, p_2 modifier, boolean z, Function0 suspendFunction0, Function0 suspendFunction02, PermissionRequestAction permissionRequestAction, Function0 suspendFunction03, Function0 suspendFunction04, Function0 suspendFunction05, PassViewState passViewState, Function1 queryTask, int i2) {
        this.$listState = listState;
        this.$passes = list;
        this.$transitionState = passTransition;
        this.$theme = passColorScheme;
        this.shape = modifier;
        this.$useBarcodePagerShape = z;
        this.$onPassClick = suspendFunction0;
        this.$onRefreshClick = suspendFunction02;
        this.$insets = permissionRequestAction;
        this.$onBackClick = suspendFunction03;
        this.$onAddClick = suspendFunction04;
        this.$onSettingsClick = suspendFunction05;
        this.$imageStore = passViewState;
        this.$onBarcodeSelected = queryTask;
        this.$changedFlags = i2;
    }

    @Override // mm.e_2
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Number) obj2).intValue();
        // The argument order matches the constructor's, so a new parameter must be added to both
        // in step.
        PassComponents.PassPager(this.$listState, this.$passes, this.$transitionState, this.$theme, this.shape, this.$useBarcodePagerShape, this.$onPassClick, this.$onRefreshClick, this.$insets, this.$onBackClick, this.$onAddClick, this.$onSettingsClick, this.$imageStore, this.$onBarcodeSelected, composer, f2.b_2.z(this.$changedFlags | 1));
        return Unit.INSTANCE;
    }
}
