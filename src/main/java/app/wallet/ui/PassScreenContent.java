/*
 * Supplies the body of four different composable slots through one three-argument lambda. The
 * constructor that runs fixes caseIndex, and caseIndex picks the body that invoke renders. Case 0
 * shows an animated action button when the pass list is not empty. Case 1 lays out a pass's
 * details inside a pull-to-refresh box. Case 2 fills a dropdown menu with details, notifications
 * and remove entries. The default case fills a modal bottom sheet with the EnjoyingAppSheet
 * prompt. The generic fields hold different inputs per case, so the casts in invoke must match the
 * constructor that set caseIndex.
 */
package app.wallet.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.task.d4_2;
import app.task.i5_2;
import app.task.m3_2;

import com.allerex.wallet.R;
import com.allerex.wallet.core.model.NotificationsSettings;
import com.allerex.wallet.core.model.Pass;
import com.allerex.wallet.core.model.PassField;
import com.allerex.wallet.core.model.PassFields;
import com.allerex.wallet.core.model.PassWithImages;
import com.google.android.gms.internal.measurement.e4_2;

import app.transition.u1_2;
import app.transition.x1;

import e1.a2_2;

import f2.o1_2;
import f2.u2_2;

import app.core.SwitchFunction;

import java.time.Instant;
import java.util.List;

import l1.p1_2;

import app.camera.EnjoyingAppPrompts;
import app.camera.HomeCards;
import app.camera.gc;
import app.camera.ta_2;
import app.camera.va_2;
import app.camera.wa_2;
import app.camera.xf_2;

import app.pass.ui2.NotificationsSettingsKt;
import app.pass.ui2.PassComponents;
import kotlin.jvm.internal.Intrinsics;

public final class PassScreenContent implements kotlin.jvm.functions.Function3 {
    // Selects which composable content this instance renders
    public final int caseIndex;
    // The screen state, the first action or the coroutine scope, depending on caseIndex
    public final Object state;
    /**
     * Second case-specific input, for cases 0 to 3 in order: the animated scope, the first
     * notifications callback, the notifications action, or the sheet state.
     */
    public final Object extra;
    /**
     * Third case-specific input, for cases 0 to 3 in order: the item modifiers, the second
     * notifications callback, the remove action, or the sheet result callback.
     */
    public final Object extraTwo;
    /**
     * Used by all four cases. It is the button handler in cases 0 and 1, and it is passed into
     * every action object built in cases 2 and 3.
     */
    public final kotlin.jvm.functions.Function0 callback;

    /**
     * Case 0: the pass list state, plus the animation scope and modifiers that the button is built
     * from.
     */
    public PassScreenContent(fd.PassesUiState passesUiState, d1.i_2 animatedScope, d1.j1_2 itemModifiers, kotlin.jvm.functions.Function0 callback) {
        caseIndex = 0;
        state = passesUiState;
        extra = animatedScope;
        extraTwo = itemModifiers;
        this.callback = callback;
    }

    /**
     * Case 1: the detail state, the button handler, and the two callbacks handed to
     * NotificationsSettingsContent.
     */
    public PassScreenContent(ld.PassState passState, kotlin.jvm.functions.Function0 callback, kotlin.jvm.functions.Function1 firstNotificationsCallback, kotlin.jvm.functions.Function1 secondNotificationsCallback) {
        caseIndex = 1;
        state = passState;
        this.callback = callback;
        extra = firstNotificationsCallback;
        extraTwo = secondNotificationsCallback;
    }

    /**
     * Case 2: callback is paired with each of the three menu actions in turn.
     */
    public PassScreenContent(kotlin.jvm.functions.Function0 callback, kotlin.jvm.functions.Function0 onDetails, kotlin.jvm.functions.Function0 onNotifications, kotlin.jvm.functions.Function0 onRemove) {
        caseIndex = 2;
        this.callback = callback;
        state = onDetails;
        extra = onNotifications;
        extraTwo = onRemove;
    }

    /**
     * Case 3: the scope, sheet state and callback are combined into the hide action, and
     * onSheetResult is combined with that hide action.
     */
    public PassScreenContent(kotlinx.coroutines.CoroutineScope coroutineScope, d4_2 sheetState, kotlin.jvm.functions.Function0 callback, kotlin.jvm.functions.Function1 onSheetResult) {
        caseIndex = 3;
        state = coroutineScope;
        extra = sheetState;
        this.callback = callback;
        extraTwo = onSheetResult;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int index = caseIndex;
        r2.m_2 modifierCompanion = r2.m_2.X;
        // empty holds the sentinel that composer.K() results are compared with, to decide whether
        // a stored object must be created.
        f2.w0_2 empty = f2.n_2.a;
        Object unit = kotlin.Unit.INSTANCE;
        // Fields are copied to locals once. Each branch then casts state, extra and extraTwo to
        // the types its constructor stored.
        Object state = this.state;
        Object extra = this.extra;
        kotlin.jvm.functions.Function0 callback = this.callback;
        Object extraTwo = this.extraTwo;
        switch (index) {
            case 0:
                {
                    n1.c_2 itemScope = (n1.c_2) scopeArg;
                    f2.s_2 composer = (f2.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // When changed masked with 0x11 equals 16 and composer.z() returns true, only
                    // composer.Q() runs and nothing is emitted; the same guard opens every case.
                    // For example, changed 0x10 passes the mask test, while 0x11 gives 17 and does
                    // not.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        int size = ((fd.PassesUiState) state).passes.size();
                        // Nothing is emitted for an empty pass list, and the same size is passed
                        // on to ActionButton as an argument.
                        if (size > 0) {
                            d1.i_2 animatedScope = (d1.i_2) extra;
                            r2.p_2 modifier = d1.j1_2.e((d1.j1_2) extraTwo, modifierCompanion, 200.0F);
                            // Every composer.W call in this class is matched by a later
                            // composer.p(false), and each site uses its own constant key.
                            composer.W(-1285968590);
                            Object rememberedValue = composer.K();
                            // A ComposeStateLambda(25) is created and stored with h0 only when K()
                            // returns the empty sentinel. Later runs reuse the same object, and
                            // since no input is compared, it is never replaced.
                            if (rememberedValue == empty) {
                                rememberedValue = new ui.ComposeStateLambda(25);
                                composer.h0(rememberedValue);
                            }
                            kotlin.jvm.functions.Function1 initialSize = (kotlin.jvm.functions.Function1) rememberedValue;
                            composer.p(false);
                            a2_2 defaultSpec = androidx.compose.animation.b_2.a;
                            long one = 1;
                            // The long packs 1 into both its upper and lower 32 bits: (1 << 32) |
                            // 1 = 4294967297.
                            e1.d1_2 snapSpec = e1.e_2.o(1, new l4.i_2(one << 32 | one & 0xffffffffL));
                            d1.k0_2 sizeTransform = new d1.k0_2(initialSize, 5);
                            d1.p0_2 enterTransition = new d1.p0_2(new x1(null, new u1_2(sizeTransform, snapSpec), null, null, null, 61));
                            composer.W(-1285962190);
                            // A second, separately stored ComposeStateLambda(25) feeds the b_2.d
                            // call whose result goes into animatedScope.a together with
                            // enterTransition.
                            Object rememberedValue2 = composer.K();
                            if (rememberedValue2 == empty) {
                                rememberedValue2 = new ui.ComposeStateLambda(25);
                                composer.h0(rememberedValue2);
                            }
                            kotlin.jvm.functions.Function1 fadeSize = (kotlin.jvm.functions.Function1) rememberedValue2;
                            composer.p(false);
                            HomeCards.ActionButton(animatedScope.a(modifier, enterTransition, androidx.compose.animation.b_2.d(fadeSize)), callback, size, composer, 0);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scopeArg;
                    f2.s_2 composer = (f2.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r2.f_2 centerHorizontally = r2.c_2.l0;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        r2.p_2 modifier = gc.b(androidx.compose.foundation.layout.c_2.d(), gc.a(composer));
                        ld.PassState passState = (ld.PassState) state;
                        kotlin.jvm.functions.Function1 firstNotificationsCallback = (kotlin.jvm.functions.Function1) extra;
                        kotlin.jvm.functions.Function1 secondNotificationsCallback = (kotlin.jvm.functions.Function1) extraTwo;
                        // The column is emitted by hand. Its measure policy comes from l1.q_2.a,
                        // and compositeKeyHash is derived from composer.T.
                        l1.s_2 measurePolicy = l1.q_2.a(l1.i_2.c, r2.c_2.k0, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        r2.p_2 materializedModifier = r2.a_2.c(composer, modifier);
                        q3.k_2.W.getClass();
                        q3.i_2 nodeFactory = q3.j.b;
                        composer.a0();
                        // When composer.S is true, k is called with nodeFactory; otherwise k0 is
                        // called. After that, the measure policy, local map, key hash and modifier
                        // are written through the q3.j setters in that order.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        f2.b_2.w(composer, measurePolicy, q3.j.f);
                        f2.b_2.w(composer, localMap, q3.j.e);
                        q3.h setCompositeKeyHash = q3.j.g;
                        // The key hash is written only when composer.S is true or the value from
                        // K() differs from compositeKeyHash, so an unchanged hash is not written
                        // again.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            a0.s_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        f2.b_2.w(composer, materializedModifier, q3.j.d);
                        PassWithImages passWithImages = passState.passWithImages;
                        // Each optional section sits inside its own W and p(false) pair. Those
                        // calls run whether or not the value is null, and only the content inside
                        // them is skipped.
                        composer.W(741466008);
                        if (passWithImages != null) {
                            app.pass.ui.PassDetailKt.PassPreview(new HorizontalAlignElement(centerHorizontally), passWithImages, composer, 0);
                        }
                        composer.p(false);
                        Pass pass;
                        // The description comes from a null chain: a missing passWithImages or
                        // pass gives no description, and no text or gap before it is emitted.
                        if (passWithImages != null) {
                            pass = passWithImages.getPass();
                        } else {
                            pass = null;
                        }
                        String description;
                        if (pass != null) {
                            description = pass.getDescription();
                        } else {
                            description = null;
                        }
                        composer.W(741477844);
                        if (description != null) {
                            p1_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                            r2.p_2 descriptionModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 10, 0.0F, 2)
                                    .g(new HorizontalAlignElement(centerHorizontally));
                            d4.l_2 fontWeight = d4.l_2.c0;
                            long fontSize = xf_2.b(28);
                            long lineHeight = xf_2.b(30);
                            // Description text uses xf_2.b(28) for its size, xf_2.b(30) for its
                            // line height and weight c0. The trailing 199680, 6 and 129492 are
                            // passed to i5_2.b as they stand.
                            i5_2.b(description, descriptionModifier, 0L, fontSize, fontWeight, 0L, new k4.k_2(3), lineHeight, 0, false, 0, 0, null, composer,
                                    199680, 6, 129492);
                        }
                        composer.p(false);
                        Instant updatedAt = passState.updatedAt;
                        composer.W(741499405);
                        if (updatedAt != null) {
                            p1_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 2));
                            app.pass.ui.PassDetailKt.LastUpdatedText(androidx.compose.foundation.layout.a_2.j(new HorizontalAlignElement(centerHorizontally), 10, 0.0F, 2),
                                    updatedAt, composer, 0);
                        }
                        composer.p(false);
                        // sectionSpacing of 32 is reused before notifications, before the back
                        // fields card and at the very end. The values 8, 2 and 24 are each used
                        // once.
                        float sectionSpacing = 32;
                        p1_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionSpacing));
                        NotificationsSettings notificationsSettings = passState.notificationsSettings;
                        composer.W(741515870);
                        // The notifications block appears only when the state carries settings.
                        // Both callbacks are passed through unchanged and in the same order as the
                        // constructor took them.
                        if (notificationsSettings != null) {
                            NotificationsSettingsKt.NotificationsSettingsContent(notificationsSettings, (kotlin.jvm.functions.Function1) firstNotificationsCallback, (kotlin.jvm.functions.Function1) secondNotificationsCallback, composer, 0);
                        }
                        composer.p(false);
                        p1_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 24));
                        // The action button is always emitted, with callback as its handler,
                        // whatever the pass data holds.
                        app.pass.ui.PassDetailKt.ActionButton(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16, 0.0F, 2), callback, composer, 6);
                        PassFields fields;
                        List<PassField> backFields;
                        // A null pass or null fields gives null backFields. An empty list is
                        // treated like null, so FieldsCard never receives an empty list.
                        if (pass != null && (fields = pass.getFields()) != null) {
                            backFields = fields.getBackFields();
                        } else {
                            backFields = null;
                        }
                        composer.W(741538511);
                        if (backFields != null && !backFields.isEmpty()) {
                            p1_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionSpacing));
                            app.pass.ui.PassDetailKt.FieldsCard(backFields, null, composer, 0);
                        }
                        composer.p(false);
                        p1_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionSpacing));
                        // p(true) here pairs with the a0() call made before the column content,
                        // while the inner section pairs close with p(false).
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    l1.t_2 columnScope = (l1.t_2) scopeArg;
                    f2.s_2 composer = (f2.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.functions.Function0 onRemove = (kotlin.jvm.functions.Function0) extraTwo;
                    kotlin.jvm.functions.Function0 onNotifications = (kotlin.jvm.functions.Function0) extra;
                    kotlin.jvm.functions.Function0 onDetails = (kotlin.jvm.functions.Function0) state;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        // Each of the three entries follows the same steps: a label from a string
                        // resource, an icon, a colour read from the colour scheme, a stored
                        // action, then PassLabelButton.
                        String detailsLabel = e4_2.a(R.string.pass_view_options_pass_details, composer);
                        e3.f_2 detailsIcon = ta_2.d();
                        u2_2 localColorScheme = b2.u0_2.a;
                        // Details and notifications both take colour field o of the scheme; remove
                        // takes field w.
                        long detailsColor = ((b2.s0_2) composer.j(localColorScheme)).o;
                        composer.W(1471883742);
                        // The bitwise | makes both composer.f checks run every time, instead of
                        // stopping at the first one that returns true.
                        boolean detailsInvalid = composer.f(callback) | composer.f(onDetails);
                        Object detailsRemembered = composer.K();
                        if (detailsInvalid || detailsRemembered == empty) {
                            // BothActions 5, 6 and 7 pair callback with the details, notifications
                            // and remove actions. A new one is stored when either check is true or
                            // when K() still holds the sentinel.
                            detailsRemembered = new BothActions(5, callback, onDetails);
                            composer.h0(detailsRemembered);
                        }
                        kotlin.jvm.functions.Function0 detailsAction = (kotlin.jvm.functions.Function0) detailsRemembered;
                        composer.p(false);
                        PassComponents.PassLabelButton(detailsLabel, detailsIcon, detailsColor, detailsAction, composer, 0);
                        u2_2 localThemeColors = ob.f_2.a;
                        // m3_2.e is called with 0.5 and theme colour f between details and
                        // notifications, and with 8 and theme colour g between notifications and
                        // remove.
                        m3_2.e(null, (float) 0.5, ((ob.e_2) composer.j(localThemeColors)).f, composer, 48, 1);
                        String notificationsLabel = e4_2.a(R.string.pass_view_options_notifications, composer);
                        e3.f_2 notificationsIcon = va_2.a;
                        // The notifications vector is built on first use and kept in the static
                        // va_2.a. Later menus reuse that instance, and the path data is used as
                        // written.
                        if (notificationsIcon == null) {
                            e3.e_2 builder = new e3.e_2("Outlined.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = e3.i0_2.a;
                            y2.m0_2 fill = new y2.m0_2(y2.s_2.b);
                            e3.g_2 path = new e3.g_2(0);
                            path.m(12.0F, 22.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(-4.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.c();
                            path.m(18.0F, 16.0F);
                            path.s(-5.0F);
                            path.f(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                            path.k(13.5F, 4.0F);
                            path.f(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.o(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.s(0.68F);
                            path.e(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.s(5.0F);
                            path.l(-2.0F, 2.0F);
                            path.s(1.0F);
                            path.j(16.0F);
                            path.s(-1.0F);
                            path.l(-2.0F, -2.0F);
                            path.c();
                            path.m(16.0F, 17.0F);
                            path.k(8.0F, 17.0F);
                            path.s(-6.0F);
                            path.f(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                            path.o(4.0F, 2.02F, 4.0F, 4.5F);
                            path.s(6.0F);
                            path.c();
                            e3.e_2.a(builder, path.Y, fill);
                            notificationsIcon = builder.b();
                            va_2.a = notificationsIcon;
                        }
                        long notificationsColor = ((b2.s0_2) composer.j(localColorScheme)).o;
                        composer.W(1471898631);
                        boolean notificationsInvalid = composer.f(callback) | composer.f(onNotifications);
                        Object notificationsRemembered = composer.K();
                        if (notificationsInvalid || notificationsRemembered == empty) {
                            notificationsRemembered = new BothActions(6, callback, onNotifications);
                            composer.h0(notificationsRemembered);
                        }
                        kotlin.jvm.functions.Function0 notificationsAction = (kotlin.jvm.functions.Function0) notificationsRemembered;
                        composer.p(false);
                        PassComponents.PassLabelButton(notificationsLabel, notificationsIcon, notificationsColor, notificationsAction, composer, 0);
                        m3_2.e(null, 8, ((ob.e_2) composer.j(localThemeColors)).g, composer, 48, 1);
                        String removeLabel = e4_2.a(R.string.remove_pass, composer);
                        e3.f_2 removeIcon = wa_2.a;
                        // The remove vector follows the same build-once pattern, cached in the
                        // static wa_2.a.
                        if (removeIcon == null) {
                            e3.e_2 builder = new e3.e_2("Outlined.RemoveCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = e3.i0_2.a;
                            y2.m0_2 fill = new y2.m0_2(y2.s_2.b);
                            e3.g_2 path = new e3.g_2(0);
                            path.m(7.0F, 11.0F);
                            path.s(2.0F);
                            path.j(10.0F);
                            path.s(-2.0F);
                            path.k(7.0F, 11.0F);
                            path.c();
                            path.m(12.0F, 2.0F);
                            path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.o(4.48F, 10.0F, 10.0F, 10.0F);
                            path.o(10.0F, -4.48F, 10.0F, -10.0F);
                            path.n(17.52F, 2.0F, 12.0F, 2.0F);
                            path.c();
                            path.m(12.0F, 20.0F);
                            path.f(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.o(3.59F, -8.0F, 8.0F, -8.0F);
                            path.o(8.0F, 3.59F, 8.0F, 8.0F);
                            path.o(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.c();
                            e3.e_2.a(builder, path.Y, fill);
                            removeIcon = builder.b();
                            wa_2.a = removeIcon;
                        }
                        long removeColor = ((b2.s0_2) composer.j(localColorScheme)).w;
                        composer.W(1471913214);
                        boolean removeInvalid = composer.f(callback) | composer.f(onRemove);
                        Object removeRemembered = composer.K();
                        if (removeInvalid || removeRemembered == empty) {
                            removeRemembered = new BothActions(7, callback, onRemove);
                            composer.h0(removeRemembered);
                        }
                        kotlin.jvm.functions.Function0 removeAction = (kotlin.jvm.functions.Function0) removeRemembered;
                        composer.p(false);
                        PassComponents.PassLabelButton(removeLabel, removeIcon, removeColor, removeAction, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    l1.t_2 sheetScope = (l1.t_2) scopeArg;
                    f2.s_2 composer = (f2.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.functions.Function1 onSheetResult = (kotlin.jvm.functions.Function1) extraTwo;
                    d4_2 sheetState = (d4_2) extra;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) state;
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        composer.W(1993496639);
                        // The scope is checked with composer.h, and the sheet state and callback
                        // with composer.f. If any check reports true, a new SheetLaunchAction with
                        // case 3 replaces the stored one.
                        boolean hideInvalid = composer.h(coroutineScope) | composer.f(sheetState) | composer.f(callback);
                        Object hideRemembered = composer.K();
                        if (hideInvalid || hideRemembered == empty) {
                            hideRemembered = new SheetLaunchAction(coroutineScope, sheetState, callback, 3);
                            composer.h0(hideRemembered);
                        }
                        kotlin.jvm.functions.Function0 hideSheet = (kotlin.jvm.functions.Function0) hideRemembered;
                        composer.p(false);
                        composer.W(1993504462);
                        // resultAction is stored against hideSheet's identity, so it must be
                        // resolved after hideSheet. A new hideSheet forces a new
                        // SwitchFunction(16, ...) as well.
                        boolean resultInvalid = composer.f(hideSheet) | composer.f(onSheetResult);
                        Object resultRemembered = composer.K();
                        if (resultInvalid || resultRemembered == empty) {
                            resultRemembered = new SwitchFunction(16, hideSheet, onSheetResult);
                            composer.h0(resultRemembered);
                        }
                        kotlin.jvm.functions.Function1 resultAction = (kotlin.jvm.functions.Function1) resultRemembered;
                        composer.p(false);
                        // EnjoyingAppSheet receives both functions, resultAction first and
                        // hideSheet second.
                        EnjoyingAppPrompts.EnjoyingAppSheet(resultAction, hideSheet, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
