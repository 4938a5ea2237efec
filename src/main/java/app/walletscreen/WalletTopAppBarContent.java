/*
 * Fills the trailing part of a top app bar and attaches the pass options sheet. Depending on
 * $showBarcode, $showPassOptions and $useDarkTopBar, it draws up to two icon buttons tinted from
 * theme values. The single a1_2 state both tints the circle-more button and, read once per call,
 * becomes the sheet's first argument. Two click handlers are StateToggle objects built on that
 * same state and kept across calls through K() and h0.
 */
package app.walletscreen;

import app.theme.AppColors;

import app.pass.ui2.PassComponents;

import app.task.s0_2;
import app.task.u0_2;

import f2.a1_2;
import f2.n_2;
import f2.s_2;

import l1.g1_2;

import app.ui.ComponentsKt;

import app.camera.ta_2;
import app.camera.ua_2;

import com.allerex.wallet.R;
import com.google.android.gms.internal.measurement.b4_2;

import app.state.StateToggle;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class WalletTopAppBarContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 $onDetailsClick;
    public final kotlin.jvm.functions.Function0 $onDismissClick;
    public final kotlin.jvm.functions.Function0 $onRefreshClick;
    public final kotlin.jvm.functions.Function0 $onRefreshing;
    public final boolean $showBarcode;
    public final boolean $showPassOptions;
    public final boolean $useDarkTopBar;
    public final a1_2 $isRefreshing;

    public WalletTopAppBarContent(boolean z, boolean z2, boolean z3, kotlin.jvm.functions.Function0 suspendFunction0, kotlin.jvm.functions.Function0 suspendFunction02, kotlin.jvm.functions.Function0 suspendFunction03, kotlin.jvm.functions.Function0 suspendFunction04, a1_2 mutableState) {
        this.$showBarcode = z;
        this.$showPassOptions = z2;
        this.$useDarkTopBar = z3;
        this.$onRefreshClick = suspendFunction0;
        this.$onDetailsClick = suspendFunction02;
        this.$onRefreshing = suspendFunction03;
        this.$onDismissClick = suspendFunction04;
        this.$isRefreshing = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g1_2 WalletTopAppBar = (g1_2) obj;
        s_2 composer = (s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(WalletTopAppBar, "$this$WalletTopAppBar");
        // 17 tests the value-1 and value-16 bits. When only 16 is set and z() returns true, Q()
        // replaces the body, but Unit is still returned.
        if ((intValue & 17) == 16 && composer.z()) {
            composer.Q();
        } else {
            composer.W(1831274719);
            // With $showBarcode false neither button is drawn, yet the sheet below is still
            // created.
            if (this.$showBarcode) {
                composer.W(1831274955);
                if (this.$showPassOptions) {
                    e3.f_2 share = ua_2.c();
                    long j;
                    // The dark bar tints with theme value a and the light bar with o, and the same
                    // split applies to the second button below.
                    if (this.$useDarkTopBar) {
                        composer.W(935151964);
                        j = ((s0_2) composer.j(u0_2.a)).a;
                        composer.p(false);
                    } else {
                        composer.W(935246359);
                        j = ((s0_2) composer.j(u0_2.a)).o;
                        composer.p(false);
                    }
                    // This button's click runs $onRefreshClick.
                    ComponentsKt.SizedIconButton(share, null, j, 0.0f, this.$onRefreshClick, composer, 0, 26);
                }
                composer.p(false);
                // On the dark bar this is a ta_2.d icon that runs $onDetailsClick. On the light
                // bar it is the ic_more_circle_24 drawable with a remembered handler.
                if (this.$useDarkTopBar) {
                    composer.W(935420641);
                    ComponentsKt.SizedIconButton(ta_2.d(), null, ((s0_2) composer.j(u0_2.a)).a, 0.0f, this.$onDetailsClick, composer, 0, 26);
                    composer.p(false);
                } else {
                    composer.W(935677135);
                    d3.b_2 painterResource = b4_2.b(R.drawable.ic_more_circle_24, composer);
                    long j2;
                    // While the state holds true the icon uses AppColors.brand; otherwise it uses
                    // theme value o.
                    if (((Boolean) this.$isRefreshing.getValue()).booleanValue()) {
                        composer.W(935829004);
                        j2 = ((AppColors) composer.j(ob.f_2.a)).brand;
                        composer.p(false);
                    } else {
                        composer.W(935938775);
                        j2 = ((s0_2) composer.j(u0_2.a)).o;
                        composer.p(false);
                    }
                    composer.W(1831311028);
                    Object rememberedValue = composer.K();
                    // StateToggle(…, 17) is built and given to h0 only when K() returns n_2.a.
                    // Later calls reuse the object from K(), so it stays built on the a1_2
                    // instance seen first.
                    if (rememberedValue == n_2.a) {
                        rememberedValue = new StateToggle(this.$isRefreshing, 17);
                        composer.h0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.p(false);
                    ComponentsKt.PainterIconButton(painterResource, null, j2, onClick, composer, 24576, 10);
                    composer.p(false);
                }
            }
            composer.p(false);
            // The state is read here, outside the $showBarcode branch, so the sheet's first
            // argument follows it on every call.
            boolean isRefreshing = ((Boolean) this.$isRefreshing.getValue()).booleanValue();
            composer.W(1831318277);
            Object rememberedValue = composer.K();
            if (rememberedValue == n_2.a) {
                rememberedValue = new StateToggle(this.$isRefreshing, 18);
                composer.h0(rememberedValue);
            }
            Function0 onDismiss = (Function0) rememberedValue;
            composer.p(false);
            // The positions match PassBodyContent's call: the first flag is the state and dismiss
            // is StateToggle(…, 18). $onDetailsClick, $onRefreshing and $onDismissClick fill the
            // share, delete and edit slots, so $onDetailsClick is also the dark bar button's
            // action.
            PassComponents.PassOptionsSheet(isRefreshing, onDismiss, this.$onDetailsClick, this.$onRefreshing, this.$onDismissClick, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
