/*
 * One Function3 whose behaviour is chosen by caseIndex, which is set by the constructor that ran.
 * The same fields hold different types per case and are cast back in invoke. Case 0 forwards its
 * values to HomeCards.HomeContent. Case 1 builds a dismiss action and a combined confirm action,
 * then shows a confirm/cancel dialog. Case 2 builds four transition functions and a graph builder,
 * calls g8_2.a with them, and fires the icon callback while an AtomicBoolean is unset.
 */
package app.wallet.ui;

import android.content.Context;

import app.camera.HomeCards;
import app.scanner.WalletTaskLambda;
import app.pass.ui2.ConfirmDialogs;
import app.screens.RouteTypeMatcher;

import app.task.d4_2;

import java.util.concurrent.atomic.AtomicBoolean;

import app.pass.ui2.g8_2;
import kotlin.jvm.internal.Intrinsics;

public final class PassComposableContent implements kotlin.jvm.functions.Function3 {
    public final int caseIndex;
    /**
     * This field holds a d1.j1_2 in case 0, a CoroutineScope in case 1 and a q6.a0_2 in case 2.
     */
    public final Object $activeBackStackEntry;
    /**
     * A Context in case 0, a d4_2 sheet state in case 1, and in case 2 an object passed straight
     * to g8_2.a.
     */
    public final Object $contentSize;
    /**
     * A d1.i_2 in case 0, the dialog title string in case 1, and the navigate Function2 in case 2.
     */
    public final Object $sizeStyle;
    public final kotlin.jvm.functions.Function0 $barcodePayloadValid;
    public final kotlin.jvm.functions.Function0 $icon;
    /**
     * A Function0 in case 0, the dialog message string in case 1, and the AtomicBoolean guard in
     * case 2.
     */
    public final Object $clock;

    public PassComposableContent(d1.j1_2 activeBackStackEntry, Context contentSize, d1.i_2 sizeStyle, kotlin.jvm.functions.Function0 barcodePayloadValid, kotlin.jvm.functions.Function0 icon, kotlin.jvm.functions.Function0 clock) {
        this.caseIndex = 0;
        this.$activeBackStackEntry = activeBackStackEntry;
        this.$contentSize = contentSize;
        this.$sizeStyle = sizeStyle;
        this.$barcodePayloadValid = barcodePayloadValid;
        this.$icon = icon;
        this.$clock = clock;
    }

    public PassComposableContent(q6.a0_2 activeBackStackEntry, Object contentSize, kotlin.jvm.functions.Function2 sizeStyle, kotlin.jvm.functions.Function0 barcodePayloadValid, AtomicBoolean clock, kotlin.jvm.functions.Function0 icon) {
        this.caseIndex = 2;
        this.$activeBackStackEntry = activeBackStackEntry;
        this.$contentSize = contentSize;
        this.$sizeStyle = sizeStyle;
        this.$barcodePayloadValid = barcodePayloadValid;
        this.$clock = clock;
        this.$icon = icon;
    }

    /**
     * This constructor selects case 1, even though it is declared after the case 2 constructor.
     */
    public PassComposableContent(kotlinx.coroutines.CoroutineScope activeBackStackEntry, d4_2 contentSize, kotlin.jvm.functions.Function0 barcodePayloadValid, String sizeStyle, String clock, kotlin.jvm.functions.Function0 icon) {
        this.caseIndex = 1;
        this.$activeBackStackEntry = activeBackStackEntry;
        this.$contentSize = contentSize;
        this.$barcodePayloadValid = barcodePayloadValid;
        this.$sizeStyle = sizeStyle;
        this.$clock = clock;
        this.$icon = icon;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (this.caseIndex) {
            case 0: {
                n1.c_2 itemScope = (n1.c_2) receiver;
                f2.s_2 composer = (f2.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // If changed & 17 equals 16 and composer.z() is true, HomeContent is not called
                // and only composer.Q() runs.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    HomeCards.HomeContent((d1.j1_2) this.$activeBackStackEntry, (Context) this.$contentSize, (d1.i_2) this.$sizeStyle, this.$barcodePayloadValid, this.$icon, (kotlin.jvm.functions.Function0) this.$clock, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                l1.t_2 sheetScope = (l1.t_2) receiver;
                f2.s_2 composer = (f2.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                d4_2 sheetState = (d4_2) this.$contentSize;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.$activeBackStackEntry;
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    composer.W(1040301235);
                    // The scope goes through composer.h, while the sheet state and the action go
                    // through composer.f. A true result from any of them, or no stored value,
                    // builds a new SheetDismissAction with 2 as its last argument.
                    boolean changedInputs = composer.h(scope) | composer.f(sheetState);
                    kotlin.jvm.functions.Function0 action = this.$barcodePayloadValid;
                    boolean invalid = changedInputs | composer.f(action);
                    Object remembered = composer.K();
                    f2.w0_2 empty = f2.n_2.a;
                    if (invalid || remembered == empty) {
                        remembered = new SheetDismissAction(scope, sheetState, action, 2);
                        composer.h0(remembered);
                    }
                    kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    String title = (String) this.$sizeStyle;
                    String message = (String) this.$clock;
                    composer.W(1040312087);
                    // dismissAction and icon both go through composer.f. A true result from
                    // either, or no stored value, builds a new BothActions(4, dismissAction,
                    // icon).
                    boolean invalid2 = composer.f(dismissAction) | composer.f(this.$icon);
                    Object remembered2 = composer.K();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new BothActions(4, dismissAction, this.$icon);
                        composer.h0(remembered2);
                    }
                    kotlin.jvm.functions.Function0 confirmAction = (kotlin.jvm.functions.Function0) remembered2;
                    composer.p(false);
                    // The third argument is the combined action and the fourth is the dismiss
                    // action alone.
                    ConfirmDialogs.showConfirmCancelDialog(title, message, confirmAction, dismissAction, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                d1.j1_2 transitionScope = (d1.j1_2) receiver;
                f2.s_2 composer = (f2.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                AtomicBoolean started = (AtomicBoolean) this.$clock;
                kotlin.jvm.functions.Function2 navigate = (kotlin.jvm.functions.Function2) this.$sizeStyle;
                q6.a0_2 navController = (q6.a0_2) this.$activeBackStackEntry;
                Intrinsics.checkNotNullParameter(transitionScope, "$this$SharedTransitionLayout");
                // When changed & 6 is 0, composer.f(transitionScope) fills those bits: 4 if it
                // returns true, 2 otherwise. Example: changed = 0 with f true gives changed = 4.
                if ((changed & 6) == 0) {
                    changed |= composer.f(transitionScope) ? 4 : 2;
                }
                // Example: changed = 2 gives 2 & 19 = 2, not 18, so the body runs. Only 18
                // together with composer.z() being true skips to composer.Q().
                if ((changed & 19) == 18 && composer.z()) {
                    composer.Q();
                } else {
                    q6.a0_2 navController2 = (q6.a0_2) this.$activeBackStackEntry;
                    composer.W(363617953);
                    Object remembered = composer.K();
                    f2.w0_2 empty = f2.n_2.a;
                    // None of the four transition functions checks any input. Each is built only
                    // when composer.K() returns the empty marker, and is reused on later runs.
                    if (remembered == empty) {
                        remembered = new q6.a_2(23);
                        composer.h0(remembered);
                    }
                    kotlin.jvm.functions.Function1 enterTransition = (kotlin.jvm.functions.Function1) remembered;
                    composer.p(false);
                    composer.W(363631359);
                    Object remembered2 = composer.K();
                    if (remembered2 == empty) {
                        remembered2 = new RouteTypeMatcher(0);
                        composer.h0(remembered2);
                    }
                    kotlin.jvm.functions.Function1 exitTransition = (kotlin.jvm.functions.Function1) remembered2;
                    composer.p(false);
                    composer.W(363644836);
                    Object remembered3 = composer.K();
                    if (remembered3 == empty) {
                        remembered3 = new RouteTypeMatcher(1);
                        composer.h0(remembered3);
                    }
                    kotlin.jvm.functions.Function1 popEnterTransition = (kotlin.jvm.functions.Function1) remembered3;
                    composer.p(false);
                    composer.W(363658434);
                    Object remembered4 = composer.K();
                    if (remembered4 == empty) {
                        remembered4 = new RouteTypeMatcher(2);
                        composer.h0(remembered4);
                    }
                    kotlin.jvm.functions.Function1 popExitTransition = (kotlin.jvm.functions.Function1) remembered4;
                    composer.p(false);
                    composer.W(363675329);
                    // (changed & 14) == 4 is true when the bits set above record 4 for
                    // transitionScope. So a true from composer.f(transitionScope) also rebuilds
                    // WalletTaskLambda, as do true results for navController, navigate or action.
                    boolean changedInputs = ((changed & 14) == 4) | composer.h(navController) | composer.h(navigate);
                    kotlin.jvm.functions.Function0 action = this.$barcodePayloadValid;
                    boolean invalid = changedInputs | composer.f(action);
                    Object remembered5 = composer.K();
                    if (invalid || remembered5 == empty) {
                        // navController is cast to app.nav.NavController here, so the q6.a0_2
                        // given to the constructor must also be that type, or a ClassCastException
                        // follows.
                        remembered5 = new WalletTaskLambda(transitionScope, (app.nav.NavController) navController, navigate, action);
                        composer.h0(remembered5);
                    }
                    kotlin.jvm.functions.Function1 graphBuilder = (kotlin.jvm.functions.Function1) remembered5;
                    composer.p(false);
                    g8_2.a(navController2, this.$contentSize, null, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, graphBuilder, composer, 920125440);
                    // runs the callback only on the first composition
                    if (!started.get()) {
                        // started is set only after icon.invoke returns, so if the callback
                        // throws, the flag stays false and the callback is tried again on the next
                        // run. The get and the set are separate steps rather than one
                        // compareAndSet.
                        this.$icon.invoke();
                        started.set(true);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
