/*
 * Renders the pass detail screen as composable functions. PassDetailRoute gets a
 * PassDetailViewModel, either the one passed in or one looked up from the current
 * ViewModelStoreOwner. It sends the view model's events to t_2 together with nav and
 * onShowSnackbar, reads the UI state, and wraps the view model in d_2 and g_2 callbacks. It passes
 * all of these to PassDetailContent, which lays out a top bar and the body. FieldsCard,
 * PassPreview, LastUpdatedText, ActionButton and PassFieldRow all work the same way. Each computes
 * per-argument change bits and skips when nothing changed. Each reuses objects it built on earlier
 * passes behind a marker check, and ends by registering a restart lambda that holds its own
 * arguments.
 */
package app.pass.ui;

import a4.r0_2;

import app.di.t_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.i1_2;

import app.task.e0_2;
import app.task.f0_2;
import app.task.i5_2;
import app.task.k3_2;
import app.task.m3_2;
import app.task.o5;
import app.task.p5_2;
import app.task.s0_2;

import coroutines.flow.SwitchedLambda;

import com.allerex.wallet.R;
import com.allerex.wallet.core.model.DateStyle;
import com.allerex.wallet.core.model.PassField;
import com.allerex.wallet.core.model.PassFieldValue;
import com.allerex.wallet.core.model.PassWithImages;
import com.google.android.gms.internal.measurement.e4_2;

import app.wallet.ui.c1_2;
import app.wallet.ui.PassUiComposable;

import f2.a1_2;
import f2.n_2;
import f2.o1_2;
import f2.s_2;
import f2.t2_2;
import f2.u1_2;
import f2.u2_2;
import f2.w0_2;

import app.ui.overscroll.h1_2;

import java.time.Instant;
import java.util.List;

import l1.p1_2;
import l1.q_2;
import l1.z0_2;

import kotlin.jvm.internal.Reflection;

import o3.u0_2;

import app.camera.ne_2;
import app.camera.xf_2;

import app.pass.ui2.l8_2;
import app.pass.ui2.ConfirmDialogs;

import r2.m_2;
import r2.p_2;

import zl.z_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class PassDetailKt {

    /**
     * Draws list through a PassUiComposable with selector 2 as the content of m3_2.c, colored from
     * the b value of ob.f_2.a.
     */
    public static final void FieldsCard(List list, p_2 modifier, s_2 composer, int changed) {
        composer.Y(446926602);
        // Only list's change state is computed here, and 0x30 fills the modifier slot. With
        // changed = 0 and an unchanged list the value is 0x32, and 0x32 & 0x13 = 0x12 = 18, so the
        // body may be skipped. A changed list gives 0x34 & 0x13 = 0x10, which forces a redraw.
        if ((((composer.h(list) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            m_2 baseModifier = m_2.X;
            m3_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 16,
                    0.0F, 2), null, m3_2.k(((ob.e_2) composer.j(ob.f_2.a)).b, composer), m3_2.l(62, 1),
                    n2.h.d(355695448, new PassUiComposable(2, list), composer), composer, 196614, 18);
            // The passed modifier is not applied; the default one is used instead
            modifier = baseModifier;
        }
        // When composer.r() returns a scope, it receives a cm.b_2 holding list, modifier and
        // changed with selector 4. PassPreview, ActionButton and LastUpdatedText use the same
        // class with selectors 5, 6 and 7.
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new cm.b_2(list, modifier, changed, 4);
        }
    }

    /**
     * Shows images as a PassCard inside one box, whose size is derived from a quarter of
     * PassCard.cardHeight.
     */
    public static final void PassPreview(p_2 modifier, PassWithImages images, s_2 composer, int changed) {
        composer.Y(667657353);
        // Modifier uses bits 0x2/0x4 and images uses bits 0x10/0x20. With both unchanged and
        // changed = 0, dirty = 2 | 16 = 18, which matches the skip test below.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.h(images) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            p_2 padded = androidx.compose.foundation.layout.a_2.l(b8.f_2.b(modifier), 0.0F, 8, 0.0F, 0.0F, 13);
            composer.W(356182990);
            // The measure lambda ed.k_2(1) captures no arguments. It is built only while the
            // stored value is still the n_2.a marker, and is reused on every later pass.
            Object cachedMeasure = composer.K();
            if (cachedMeasure == n_2.a) {
                cachedMeasure = new ed.k_2(1);
                composer.h0(cachedMeasure);
            }
            kotlin.jvm.functions.Function3 measure = (kotlin.jvm.functions.Function3) cachedMeasure;
            composer.p(false);
            p_2 boxModifier = com.bumptech.glide.c_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(androidx.compose.ui.layout.a_2.b(padded,
                    measure), app.passview.PassCard.cardHeight * 0.25F)));
            u0_2 measurePolicy = l1.m_2.d(r2.c_2.X, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            p_2 materialized = r2.a_2.c(composer, boxModifier);
            q3.i_2 nodeFactory = q3.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f2.b_2.w(composer, measurePolicy, q3.j.f);
            f2.b_2.w(composer, localMap, q3.j.e);
            q3.h setCompositeKeyHash = q3.j.g;
            // The key hash is written only when composer.S is set or the stored value differs from
            // the current hash. The other three values are written unconditionally, in this fixed
            // order around it.
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                a0.s_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            f2.b_2.w(composer, materialized, q3.j.d);
            // dirty << 3 & 0x380 moves the images bits from the second slot (0x70) into the third
            // slot (0x380), matching images as PassCard's third argument. For example, unchanged
            // images give 16 << 3 = 128 = 0x80. The constant 6 fills the first slot.
            app.passview.PassCard.PassCard(m_2.X, false, images, null, null, composer, dirty << 3 & 0x380 | 6, 26);
            composer.p(true);
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new cm.b_2(modifier, images, changed, 5);
        }
    }

    /**
     * Shows the pass_info_updated_relative_time string, with instant formatted as MEDIUM date and
     * MEDIUM time. The text uses the scheme's f color and style l from p5_2.a.
     */
    public static final void LastUpdatedText(p_2 modifier, Instant instant, s_2 composer, int changed) {
        composer.Y(-1585527492);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(instant) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            composer.W(1083476464);
            // The formatted text is rebuilt only when instant changed or nothing is stored yet, so
            // formatting runs once per distinct instant. checkNotNull throws if the formatter
            // returns null.
            boolean invalid = composer.f(instant);
            Object cachedText = composer.K();
            if (invalid || cachedText == n_2.a) {
                DateStyle style = DateStyle.MEDIUM;
                cachedText = app.geocode.FormatterKt.formatDateTime(instant, style, style, true, false, 48);
                Intrinsics.checkNotNull(cachedText);
                composer.h0(cachedText);
            }
            Object[] formatArgs = {(String) cachedText};
            composer.p(false);
            String text = e4_2.b(R.string.pass_info_updated_relative_time, formatArgs, composer);
            r0_2 textStyle = ((o5) composer.j(p5_2.a)).l;
            // dirty << 3 & 0x70 shifts modifier's bits (0x6) into the second slot, matching
            // modifier as the second argument of i5_2.b. For example, an unchanged modifier gives
            // 2 << 3 = 16.
            i5_2.b(text, modifier, ((s0_2) composer.j(b2.u0_2.a)).f, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, dirty << 3 & 0x70, 0, 65528);
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new cm.b_2(modifier, instant, changed, 7);
        }
    }

    /**
     * Draws a button on modifier that runs onClick, with ComposableSingletons.removePassButton as
     * its content and colors taken from ob.f_2.a and the scheme's w value.
     */
    public static final void ActionButton(p_2 modifier, kotlin.jvm.functions.Function0 onClick, s_2 composer, int changed) {
        composer.Y(176010872);
        // Only onClick's change is computed here, so modifier's bits come solely from changed.
        // With changed = 0 and an unchanged onClick, dirty is 16, and 16 & 0x13 = 0x10 never
        // equals 18. The body is skipped only when the caller sets bit 0x2 itself.
        int dirty = (composer.h(onClick) ? 32 : 16) | changed;
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            z0_2 defaultContentPadding = f0_2.a;
            b2.e0_2 colors = f0_2.a(((ob.e_2) composer.j(ob.f_2.a)).b, ((s0_2) composer.j(b2.u0_2.a)).w, composer);
            s1.d_2 shape = s1.e_2.a(8);
            z0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, 16);
            // dirty >> 3 & 0xe moves onClick's bits (0x70) into the first slot, matching onClick
            // as the first argument of m3_2.b. For example, a changed onClick gives 32 >> 3 = 4.
            m3_2.b(onClick, fillWidth, false, shape, colors, f0_2.b(30, 1), null, contentPadding, ComposableSingletons.removePassButton, composer,
                    dirty >> 3 & 0xe | 0x30c00000, 324);
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new cm.b_2(modifier, onClick, changed, 6);
        }
    }

    /**
     * Draws an optional label and then the field's value. The embedded view is used only for a
     * field with no attributed value, no currency code and a StringValue. PassFieldsKt.FieldValue
     * handles every other case.
     */
    public static final void PassFieldRow(PassField field, s_2 composer, int changed) {
        composer.Y(-1018729819);
        int dirty = changed | (composer.h(field) ? 4 : 2);
        // (dirty & 3) == 2 holds only when field is unchanged (bit 0x2) and the caller left bit
        // 0x1 clear. A changed field gives 4, which always redraws.
        if ((dirty & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            String label = field.getLabel();
            composer.W(-847741861);
            // A null label emits neither the label text nor the p1_2.c call after it.
            if (label != null) {
                long fontSize = xf_2.b(14);
                long lineHeight = xf_2.b(20);
                m_2 baseModifier = m_2.X;
                i5_2.b(label, baseModifier, 0L, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 3120,
                        6, 130036);
                p1_2.c(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, 16));
            }
            composer.p(false);
            // Both colors come from the same scheme: f is used for the text and a for the accent.
            // Both are handed to the embedded view's update block and checked for changes there.
            u2_2 colorSchemeLocal = b2.u0_2.a;
            long textColor = ((s0_2) composer.j(colorSchemeLocal)).f;
            long accentColor = ((s0_2) composer.j(colorSchemeLocal)).a;
            if (field.getAttributedValue() == null) {
                String currencyCode = field.getCurrencyCode();
                // An empty currency code counts the same as a null one, so such a string value
                // still takes the embedded-view path.
                if ((currencyCode == null || currencyCode.length() == 0)
                        && field.getValue() instanceof PassFieldValue.StringValue) {
                    // Plain string values are rendered through an embedded Android view
                    composer.W(-509722031);
                    composer.W(-847725464);
                    Object cachedFactory = composer.K();
                    w0_2 empty = n_2.a;
                    // The view factory h1_2(14) captures no arguments, so it is built once and
                    // then reused.
                    if (cachedFactory == empty) {
                        cachedFactory = new h1_2(14);
                        composer.h0(cachedFactory);
                    }
                    kotlin.jvm.functions.Function1 factory = (kotlin.jvm.functions.Function1) cachedFactory;
                    composer.p(false);
                    composer.W(-847707962);
                    // The update block f_2 captures field and both colors. It is rebuilt whenever
                    // any of the three changes; otherwise it would keep applying the old values.
                    boolean invalid = composer.h(field) | composer.e(textColor) | composer.e(accentColor);
                    Object cachedUpdate = composer.K();
                    if (invalid || cachedUpdate == empty) {
                        f_2 update = new f_2(field, textColor, accentColor);
                        composer.h0(update);
                        cachedUpdate = update;
                    }
                    kotlin.jvm.functions.Function1 updateBlock = (kotlin.jvm.functions.Function1) cachedUpdate;
                    composer.p(false);
                    androidx.compose.ui.viewinterop.a_2.b(factory, null, updateBlock, composer, 6, 2);
                    composer.p(false);
                } else {
                    composer.W(-508942164);
                    // dirty & 0xe keeps field's bits in the first slot. 0xd80 sets the bits of the
                    // following slots for the constant arguments.
                    app.pass.detail.PassFieldsKt.FieldValue(field, textColor, xf_2.b(14), xf_2.b(20), false, composer, dirty & 0xe | 0xd80, 16);
                    composer.p(false);
                }
            } else {
                // An attributed value always goes through FieldValue, whatever the currency code
                // or value type.
                composer.W(-508942164);
                app.pass.detail.PassFieldsKt.FieldValue(field, textColor, xf_2.b(14), xf_2.b(20), false, composer, dirty & 0xe | 0xd80, 16);
                composer.p(false);
            }
        }
        // Unlike the other pieces, the restart lambda here is a SwitchedLambda with selector 7
        // holding changed and field.
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchedLambda(changed, 7, field);
        }
    }

    /**
     * Connects a PassDetailViewModel to PassDetailContent. action becomes the back callback, nav
     * and onShowSnackbar go to the event handler t_2, and the view model is wrapped into the
     * share, update, toggle and remove-confirm callbacks.
     */
    public static final void PassDetailRoute(kotlin.jvm.functions.Function0 action, q6.l_2 nav, kotlin.jvm.functions.Function2 onShowSnackbar, PassDetailViewModel viewModel, s_2 composer, int changed) {
        composer.Y(-1032612358);
        // 0x400 is always set for the viewModel slot (bits 0x1c00). The skip test (0x493 == 1170)
        // therefore needs only bit 0x1 clear and action, nav and onShowSnackbar unchanged: 2 | 16
        // | 128 | 0x400 = 0x492 = 1170.
        int dirty = changed | (composer.h(action) ? 4 : 2) | (composer.h(nav) ? 32 : 16)
                | (composer.h(onShowSnackbar) ? 256 : 128) | 0x400;
        PassDetailViewModel resolvedViewModel;
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            int dirtyWithoutViewModel;
            // The passed viewModel is kept only when bit 0x1 of changed is set and composer.x() is
            // false. In every other case a lookup replaces it, even if one was passed.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirtyWithoutViewModel = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                i1_2 storeOwner = m6.a_2.a(composer);
                // Without a store owner the route throws IllegalStateException instead of creating
                // a view model.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                mk.e_2 scope = z_2.b(storeOwner, composer);
                // Owners that are androidx.lifecycle.m_2 supply their own extras from e(). Every
                // other owner falls back to l6.a_2.b.
                l6.c_2 defaultExtras = storeOwner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) storeOwner).e() : l6.a_2.b;
                resolvedViewModel = (PassDetailViewModel) pf.j.a(Reflection.getOrCreateKotlinClass(PassDetailViewModel.class), storeOwner, scope, defaultExtras, composer);
                // The viewModel slot bits are cleared in both branches, so every later check reads
                // that slot as 0.
                dirtyWithoutViewModel = dirty & ~0x1c00;
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            kotlinx.coroutines.flow.Flow events = l8_2.a(resolvedViewModel.getEvents(), composer);
            composer.W(699275887);
            // The effect is rebuilt when nav changed (its slot reads 32) or when events,
            // onShowSnackbar or context changed, because t_2 captures all four. Otherwise a kept
            // effect would go on using the old values.
            boolean invalidEffect = (dirtyWithoutViewModel & 0x70) == 32
                    | (composer.h(events) | composer.h(onShowSnackbar) | composer.h(context));
            Object cachedEffect = composer.K();
            w0_2 empty = n_2.a;
            if (invalidEffect || cachedEffect == empty) {
                t_2 effect = new t_2(events, context, nav, onShowSnackbar, null, 7);
                composer.h0(effect);
                cachedEffect = effect;
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) cachedEffect;
            composer.p(false);
            f2.b_2.g(events, context, effectBlock, composer);
            t2_2 uiState = ne_2.a(resolvedViewModel.getUiState(), composer);
            composer.W(699299771);
            Object cachedDialogState = composer.K();
            // The remove-dialog flag starts as false and is created only once, so it persists
            // across passes. onPassRemove (a2.m_2 selector 10) and onDismiss (selector 11) both
            // hold this same flag.
            if (cachedDialogState == empty) {
                cachedDialogState = f2.b_2.s(Boolean.FALSE);
                composer.h0(cachedDialogState);
            }
            a1_2 showRemoveDialog = (a1_2) cachedDialogState;
            composer.p(false);
            ld.j state = (ld.j) uiState.getValue();
            composer.W(699304193);
            // Each callback that holds resolvedViewModel is rebuilt when the view model changes.
            // d_2 selectors 1, 2 and 0 give share, update and confirm, and g_2 selectors 0 and 1
            // give the automatic-updates and notifications toggles.
            boolean invalidShare = composer.h(resolvedViewModel);
            Object cachedShare = composer.K();
            if (invalidShare || cachedShare == empty) {
                cachedShare = new d_2(resolvedViewModel, 1);
                composer.h0(cachedShare);
            }
            kotlin.jvm.functions.Function0 onPassShare = (kotlin.jvm.functions.Function0) cachedShare;
            composer.p(false);
            composer.W(699308274);
            Object cachedRemove = composer.K();
            if (cachedRemove == empty) {
                cachedRemove = new a2.m_2(showRemoveDialog, 10);
                composer.h0(cachedRemove);
            }
            kotlin.jvm.functions.Function0 onPassRemove = (kotlin.jvm.functions.Function0) cachedRemove;
            composer.p(false);
            composer.W(699311332);
            boolean invalidAutomaticUpdates = composer.h(resolvedViewModel);
            Object cachedAutomaticUpdates = composer.K();
            if (invalidAutomaticUpdates || cachedAutomaticUpdates == empty) {
                cachedAutomaticUpdates = new g_2(resolvedViewModel, 0);
                composer.h0(cachedAutomaticUpdates);
            }
            kotlin.jvm.functions.Function1 onAutomaticUpdatesChange = (kotlin.jvm.functions.Function1) cachedAutomaticUpdates;
            composer.p(false);
            composer.W(699316006);
            boolean invalidNotifications = composer.h(resolvedViewModel);
            Object cachedNotifications = composer.K();
            if (invalidNotifications || cachedNotifications == empty) {
                cachedNotifications = new g_2(resolvedViewModel, 1);
                composer.h0(cachedNotifications);
            }
            kotlin.jvm.functions.Function1 onAllowNotificationsChange = (kotlin.jvm.functions.Function1) cachedNotifications;
            composer.p(false);
            composer.W(699320260);
            boolean invalidUpdate = composer.h(resolvedViewModel);
            Object cachedUpdate = composer.K();
            if (invalidUpdate || cachedUpdate == empty) {
                cachedUpdate = new d_2(resolvedViewModel, 2);
                composer.h0(cachedUpdate);
            }
            kotlin.jvm.functions.Function0 onPassUpdate = (kotlin.jvm.functions.Function0) cachedUpdate;
            composer.p(false);
            // dirtyWithoutViewModel << 6 & 0x380 moves action's bits (0x6) into the third slot,
            // matching action as onBackClick. For example, an unchanged action gives 2 << 6 = 128.
            // 0x6000 fills the onPassRemove slot, whose lambda is built once and never replaced.
            PassDetailContent(null, state, action, onPassShare, onPassRemove, onAutomaticUpdatesChange,
                    onAllowNotificationsChange, onPassUpdate, composer, dirtyWithoutViewModel << 6 & 0x380 | 0x6000);
            composer.W(699323841);
            composer.p(false);
            // The confirmation dialog is drawn only while the flag is true. Confirming runs d_2
            // selector 0 on the view model, and dismissing runs a2.m_2 selector 11.
            if ((Boolean) showRemoveDialog.getValue()) {
                String label = e4_2.a(R.string.pass_view_remove_this_pass_confirmation, composer);
                String confirmText = e4_2.a(R.string.remove, composer);
                composer.W(699337503);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new a2.m_2(showRemoveDialog, 11);
                    composer.h0(cachedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) cachedDismiss;
                composer.p(false);
                composer.W(699339596);
                boolean invalidConfirm = composer.h(resolvedViewModel);
                Object cachedConfirm = composer.K();
                if (invalidConfirm || cachedConfirm == empty) {
                    cachedConfirm = new d_2(resolvedViewModel, 0);
                    composer.h0(cachedConfirm);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) cachedConfirm;
                composer.p(false);
                ConfirmDialogs.showConfirmDialog(label, confirmText, null, onDismiss, onConfirm, composer, 3072);
            }
        }
        u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart lambda gets resolvedViewModel rather than the viewModel argument, so a
            // restart reuses the view model from this pass.
            scopeUpdate.d = new bd.b_2(action, nav, onShowSnackbar, resolvedViewModel, changed, 2);
        }
    }

    /**
     * Lays out a box that, when state.a is true, holds only k3_2.a. Otherwise the box holds a
     * column with a top bar and a d2.j.a body. The top bar has a BackIconButton running
     * onBackClick and WalletTopBarContent with onPassShare. The body gets state.b and
     * onPassUpdate, and its c1_2 content receives the remove and toggle callbacks.
     */
    public static final void PassDetailContent(p_2 modifier, ld.j state, kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function0 onPassShare, kotlin.jvm.functions.Function0 onPassRemove,
            kotlin.jvm.functions.Function1 onAutomaticUpdatesChange, kotlin.jvm.functions.Function1 onAllowNotificationsChange, kotlin.jvm.functions.Function0 onPassUpdate, s_2 composer, int changed) {
        composer.Y(-682080095);
        // The modifier slot is forced to 6 and never checked. Each other slot is checked only when
        // the caller left its two bits at 0; otherwise the caller's bits are used as given.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBackClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPassShare) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPassRemove) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onAutomaticUpdatesChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onAllowNotificationsChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onPassUpdate) ? 8388608 : 4194304;
        }
        p_2 resolvedModifier;
        // The mask keeps bit 0x1 plus the lower bit of each slot. For example, with changed = 0
        // and all arguments unchanged: 6|16|128|1024|8192|65536|524288|4194304 = 0x492496, and
        // masking gives 0x492492 = 4793490, so the body is skipped.
        if ((0x492493 & dirty) == 4793490 && composer.z()) {
            composer.Q();
            resolvedModifier = modifier;
        } else {
            p_2 fillMax = androidx.compose.foundation.layout.c_2.d();
            u0_2 boxPolicy = l1.m_2.d(r2.c_2.c0, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            p_2 boxModifier = r2.a_2.c(composer, fillMax);
            q3.i_2 nodeFactory = q3.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            q3.h setMeasurePolicy = q3.j.f;
            f2.b_2.w(composer, boxPolicy, setMeasurePolicy);
            q3.h setLocalMap = q3.j.e;
            f2.b_2.w(composer, localMap, setLocalMap);
            q3.h setCompositeKeyHash = q3.j.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                a0.s_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q3.h setModifier = q3.j.d;
            f2.b_2.w(composer, boxModifier, setModifier);
            // state.a chooses between k3_2.a alone and the full column, so nothing else from state
            // is read while it is true.
            if (state.a) {
                composer.W(233766516);
                k3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(false);
            } else {
                composer.W(233947649);
                p_2 columnFill = androidx.compose.foundation.layout.c_2.d();
                l1.s_2 columnPolicy = q_2.a(l1.i_2.c, r2.c_2.k0, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                o1_2 columnLocalMap = composer.l();
                p_2 columnModifier = r2.a_2.c(composer, columnFill);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                f2.b_2.w(composer, columnPolicy, setMeasurePolicy);
                f2.b_2.w(composer, columnLocalMap, setLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                    a0.s_2.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                f2.b_2.w(composer, columnModifier, setModifier);
                app.ui.ComponentsKt.NavigationBarItem(null, null, new app.ui.BackIconButton(3, 0L, onBackClick),
                        n2.h.d(1030096953, new app.scanner.WalletTopBarContent(state, onPassShare), composer), null, composer, 3072, 19);
                p_2 contentModifier = androidx.compose.foundation.layout.c_2.d();
                // dirty >> 18 & 0x70 moves onPassUpdate's bits (0xc00000) into the second slot,
                // matching it as the second argument of d2.j.a. For example, an unchanged
                // onPassUpdate gives 4194304 >> 18 = 16.
                d2.j.a(state.b, onPassUpdate, contentModifier, null, null, null,
                        n2.h.d(15509787,
                        new c1_2(state, onPassRemove, onAutomaticUpdatesChange, onAllowNotificationsChange), composer), composer,
                        dirty >> 18 & 0x70 | 0x180180);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            // After a full pass the restart lambda receives m_2.X rather than modifier, since the
            // box here is built from c_2.d() and never from modifier.
            resolvedModifier = m_2.X;
        }
        u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // e_2 takes every argument plus the original changed rather than dirty, so a restart
            // computes the slot bits again from scratch.
            scopeUpdate.d = new e_2(resolvedModifier, state, onBackClick, onPassShare, onPassRemove, onAutomaticUpdatesChange,
                    onAllowNotificationsChange, onPassUpdate, changed);
        }
    }

}
