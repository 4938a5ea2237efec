package app.walletscreen;

import java.util.List;

import app.transition.i_2;
import app.transition.j1_2;

import f2.s_2;

import app.pass.actions.PassViewState;
import app.pass.ui2.PassComponents;
import app.screens.PermissionRequestAction;

import p1.a0_2;

import r2.p_2;

import mm.a_2;
import mm.c_2;
import mm.e_2;

import yl.c0_2;

/**
 * Forwards every stored value to PassComponents.PassPager in constructor order, with $changedFlags
 * | 1 as its flags.
 */
public final class PassScreenContent implements e_2 {
    public final int $changedFlags;
    public final PassViewState $imageStore;
    public final PermissionRequestAction $insets;
    public final a0_2 $listState;
    public final a_2 $onAddClick;
    public final a_2 $onBackClick;
    public final c_2 $onBarcodeSelected;
    public final a_2 $onPassClick;
    public final a_2 $onRefreshClick;
    public final a_2 $onSettingsClick;
    public final List $passes;
    public final i_2 $theme;
    public final j1_2 $transitionState;
    public final boolean $useBarcodePagerShape;
    public final p_2 shape;

    /**
     * Several fields differ in name from their parameters: passTransition goes to
     * $transitionState, passColorScheme to $theme, modifier to shape, permissionRequestAction to
     * $insets, and passViewState to $imageStore. Keep the constructor order when adding arguments,
     * because j forwards them by position.
     */
    public PassScreenContent(a0_2 listState, List list, j1_2 passTransition, i_2 passColorScheme, p_2 modifier, boolean z, a_2 suspendFunction0, a_2 suspendFunction02, PermissionRequestAction permissionRequestAction, a_2 suspendFunction03, a_2 suspendFunction04, a_2 suspendFunction05, PassViewState passViewState, c_2 queryTask, int i2) {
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
    public final Object j(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Number) obj2).intValue();
        PassComponents.PassPager(this.$listState, this.$passes, this.$transitionState, this.$theme, this.shape, this.$useBarcodePagerShape, this.$onPassClick, this.$onRefreshClick, this.$insets, this.$onBackClick, this.$onAddClick, this.$onSettingsClick, this.$imageStore, this.$onBarcodeSelected, composer, f2.b_2.z(this.$changedFlags | 1));
        return c0_2.a;
    }
}
