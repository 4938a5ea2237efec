/*
 * Supplies two composable bodies chosen by variant. Variant 0 fills a ModalBottomSheet column with
 * AddPassOptions and builds each option callback so that it hides the sheet first and then runs
 * its own follow-up action. Variant 1 fills a padded content area: it builds a modifier from the
 * padding and the window insets, remembers a message callback over the snackbar state, and hands
 * both to AppNavHost.appNavHost. The untyped host, argument and extra fields are cast differently
 * in each variant, so the constructor's values must fit the variant.
 */
package app.wallet.ui;

import app.task.d4_2;
import app.task.p4_2;

import java.util.WeakHashMap;

import l1.o1_2;

import app.camera.AddPassScreens;

import app.screens.AppNavHost;
import kotlin.jvm.internal.Intrinsics;

public final class SheetContent implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final Object host;
    public final Object argument;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function0 secondAction;
    public final Object extra;

    public SheetContent(Object host, Object argument, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, Object extra, int variant) {
        this.variant = variant;
        this.host = host;
        this.argument = argument;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int i = this.variant;
        Object unit = kotlin.Unit.INSTANCE;
        f2.w0_2 empty = f2.n_2.a;
        Object extra = this.extra;
        Object host = this.host;
        switch (i) {
            case 0: {
                l1.t_2 columnScope = (l1.t_2) first;
                f2.s_2 composer = (f2.s_2) second;
                int changed = ((Number) third).intValue();
                kotlin.jvm.functions.Function0 extraAction = (kotlin.jvm.functions.Function0) extra;
                d4_2 sheetState = (d4_2) this.argument;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) host;
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // (changed & 0x11) == 16 holds when bit 16 is set and bit 0 is clear; the body is
                // skipped with Q only if z() also returns true. Example: changed 16 skips when z()
                // is true, while changed 17 always draws.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    composer.W(1471362869);
                    // h and f compare the scope and the sheet state with the values recorded last
                    // time, and together they decide whether the cached hide action is rebuilt.
                    boolean changedHost = composer.h(scope) | composer.f(sheetState);
                    kotlin.jvm.functions.Function0 firstAction = this.firstAction;
                    boolean hideChanged = changedHost | composer.f(firstAction);
                    Object hideRemembered = composer.K();
                    // The action is rebuilt when any key differs or the slot is still empty, so
                    // the first composition always creates it.
                    if (hideChanged || hideRemembered == empty) {
                        hideRemembered = new HideSheetAction(scope, sheetState, firstAction, 0);
                        composer.h0(hideRemembered);
                    }
                    // hideSheet is built first because both options are keyed on it: when it is
                    // rebuilt, their f(hideSheet) checks report a change and they are rebuilt too.
                    kotlin.jvm.functions.Function0 hideSheet = (kotlin.jvm.functions.Function0) hideRemembered;
                    composer.p(false);
                    composer.W(1471370911);
                    boolean hideSheetChanged = composer.f(hideSheet);
                    kotlin.jvm.functions.Function0 secondAction = this.secondAction;
                    boolean firstOptionChanged = hideSheetChanged | composer.f(secondAction);
                    Object firstRemembered = composer.K();
                    if (firstOptionChanged || firstRemembered == empty) {
                        // Runs hideSheet and then secondAction, in that order.
                        firstRemembered = new BothActions(0, hideSheet, secondAction);
                        composer.h0(firstRemembered);
                    }
                    kotlin.jvm.functions.Function0 firstOption = (kotlin.jvm.functions.Function0) firstRemembered;
                    composer.p(false);
                    composer.W(1471374498);
                    boolean secondOptionChanged = composer.f(hideSheet) | composer.f(extraAction);
                    Object secondRemembered = composer.K();
                    if (secondOptionChanged || secondRemembered == empty) {
                        // Pairs hideSheet with extra, which this variant casts to a no-argument
                        // action.
                        secondRemembered = new BothActions(1, hideSheet, extraAction);
                        composer.h0(secondRemembered);
                    }
                    kotlin.jvm.functions.Function0 secondOption = (kotlin.jvm.functions.Function0) secondRemembered;
                    composer.p(false);
                    // The bare hideSheet is passed as the third callback, with no follow-up
                    // action.
                    AddPassScreens.AddPassOptions(firstOption, secondOption, hideSheet, composer, 0);
                }
                return unit;
            }
            default: {
                l1.x0_2 padding = (l1.x0_2) first;
                f2.s_2 composer = (f2.s_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the caller leaves bits 1-2 empty, the padding bits are filled in through f,
                // and the body is skipped only when the masked value is 18 and z() is true.
                // Example: changed 16 with unchanged padding gives 18, which can skip; with
                // changed padding it gives 20, whose masked value of 16 draws.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.z()) {
                    composer.Q();
                } else {
                    // The padding is applied to the base modifier from c_2.d() and is also given
                    // to LayoutModifierLambda; the insets read from the composer are then added as
                    // a further layout step.
                    r2.p_2 paddedModifier = r2.a_2.a(androidx.compose.foundation.layout.a_2.g(
                            androidx.compose.foundation.layout.c_2.d(), padding), new LayoutModifierLambda(3, padding));
                    WeakHashMap viewMap = o1_2.w;
                    l1.j1_2 insets = l1.c_2.e(composer).k;
                    r2.AnyModifier contentModifier = r2.a_2.a(paddedModifier,
                            new LayoutModifierLambda(5, new l1.u0_2(insets, 15)));
                    xd.b_2 navController = (xd.b_2) host;
                    composer.W(-553736882);
                    p4_2 snackbarState = (p4_2) extra;
                    // Remembered with no keys, so the callback is built once for this position and
                    // keeps the snackbar state seen then; a different extra on a later call is not
                    // picked up.
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new h1.r0_2(snackbarState, null, 27);
                        composer.h0(remembered);
                    }
                    kotlin.jvm.functions.Function2 showMessage = (kotlin.jvm.functions.Function2) remembered;
                    composer.p(false);
                    // argument and both actions pass through unchanged; the composer is cast to
                    // app.runtime.Composer, so it must be of that type.
                    AppNavHost.appNavHost(navController, this.argument, showMessage, contentModifier, this.firstAction,
                            this.secondAction, (app.runtime.Composer) composer, 0);
                }
                return unit;
            }
        }
    }
}
