/*
 * Builds the analytics consent screen from a navigation controller and a WalletViewModel.
 * AnalyticsConsentRoute resolves the view model from the current ViewModelStoreOwner unless the
 * caller's one is reused. It wraps the view model's eventFlow and attaches a SuspendTaskLambda
 * that receives that flow and the controller. It then creates one save callback plus four
 * EventDispatcher callbacks on the view model and hands them to AnalyticsConsentContent.
 * AnalyticsConsentContent lays out an image, title, description, a card of four labeled checkboxes
 * and a confirm button. Both functions pack per-argument flags into a dirty bitmask, reuse stored
 * objects unless those flags say otherwise, and give their arguments to the scope from
 * composer.r() when there is one.
 */
package app.camera;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.SuspendTaskLambda;
import app.pass.detail.PassSectionLambda;
import app.ui.ComponentsKt;
import com.allerex.wallet.R;
import app.camera.fc_2;
import app.camera.gc;
import app.camera.xf_2;
import app.camera.yb_2;
import wallet.viewmodel.EventDispatcher;
import wallet.viewmodel.WalletViewModel;
import kotlin.jvm.internal.Intrinsics;

public abstract class AnalyticsConsentKt {
    /**
     * The viewModel argument is used only when bit 0 of changed is set and composer.x() is false,
     * or when the whole body is skipped; otherwise a WalletViewModel is looked up from the owner.
     */
    public static final void AnalyticsConsentRoute(q6.l_2 navController, WalletViewModel viewModel, f2.s_2 composer, int changed) {
        composer.Y(-1491837375);
        // Flags sit in three-bit slots: navController's slot gets 4 when composer.h returns true
        // for it and 2 otherwise, while the view model slot is forced to 16 without passing
        // viewModel to h.
        int dirty = (composer.h(navController) ? 4 : 2) | changed | 0x10;
        WalletViewModel currentViewModel;
        // Mask 0x13 keeps bits 0, 1 and 4, and the body is skipped only when the result is 18. For
        // example, changed 0 with h false gives 2|16 = 18, so with z() true nothing is rebuilt; h
        // true gives 4|16 = 20, which masks to 16, so the body runs.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.Q();
            currentViewModel = viewModel;
        } else {
            composer.S();
            int dirtyWithoutViewModel;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // Clears bits 4 to 6, the view model slot, in both branches, so only
                // navController's slot feeds the later invalid check.
                dirtyWithoutViewModel = dirty & ~0x70;
                currentViewModel = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                androidx.lifecycle.i1_2 owner = m6.a_2.a(composer);
                // Without an owner nothing can supply the view model, so this fails at once with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                mk.e_2 scope = zl.z_2.b(owner, composer);
                // Owners that are androidx.lifecycle.m_2 supply their own extras through e(); any
                // other owner gets the l6.a_2.b value.
                l6.c_2 extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).e() : l6.a_2.b;
                currentViewModel = (WalletViewModel) pf.j.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(WalletViewModel.class), owner, scope, extras, composer);
                dirtyWithoutViewModel = dirty & ~0x70;
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // uiState comes from the view model's eventFlow and feeds both the remembered handler
            // below and the f2.b_2.g call.
            kotlinx.coroutines.flow.Flow uiState = pf.l8_2.a(currentViewModel.eventFlow, composer);
            composer.W(1720034767);
            // invalid is true when navController's slot equals 4 (h returned true for it) or when
            // h reports uiState; either case forces a new SuspendTaskLambda.
            boolean invalid = (dirtyWithoutViewModel & 0xe) == 4 | composer.h(uiState);
            Object remembered = composer.K();
            f2.w0_2 empty = f2.n_2.a;
            // The object from K() is reused unless invalid is set or K() returned the f2.n_2.a
            // marker; in those cases a new one is built and passed to h0.
            if (invalid || remembered == empty) {
                remembered = new SuspendTaskLambda(uiState, navController, null, 29);
                composer.h0(remembered);
            }
            kotlin.jvm.functions.Function2 onStateChanged = (kotlin.jvm.functions.Function2) remembered;
            composer.p(false);
            f2.b_2.g(uiState, context, onStateChanged, composer);
            composer.W(1720041510);
            // This callback and the four after it are each rebuilt only on h(currentViewModel), so
            // they change together when the view model does.
            boolean invalidSave = composer.h(currentViewModel);
            Object rememberedSave = composer.K();
            if (invalidSave || rememberedSave == empty) {
                rememberedSave = new p2.v_2(14, currentViewModel);
                composer.h0(rememberedSave);
            }
            kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) rememberedSave;
            composer.p(false);
            composer.W(1720044982);
            boolean invalidAdStorage = composer.h(currentViewModel);
            Object rememberedAdStorage = composer.K();
            if (invalidAdStorage || rememberedAdStorage == empty) {
                // Each dispatcher wraps the same view model with index 0 here and 1, 2 and 3
                // below, matched by variable name to ad storage, ad user data, ad personalization
                // and analytics storage.
                rememberedAdStorage = new EventDispatcher(currentViewModel, 0);
                composer.h0(rememberedAdStorage);
            }
            kotlin.jvm.functions.Function1 onAdStorage = ((kotlin.jvm.functions.Function1) rememberedAdStorage)::invoke;
            composer.p(false);
            composer.W(1720048983);
            boolean invalidAdUserData = composer.h(currentViewModel);
            Object rememberedAdUserData = composer.K();
            if (invalidAdUserData || rememberedAdUserData == empty) {
                rememberedAdUserData = new EventDispatcher(currentViewModel, 1);
                composer.h0(rememberedAdUserData);
            }
            kotlin.jvm.functions.Function1 onAdUserData = ((kotlin.jvm.functions.Function1) rememberedAdUserData)::invoke;
            composer.p(false);
            composer.W(1720053246);
            boolean invalidAdPersonalization = composer.h(currentViewModel);
            Object rememberedAdPersonalization = composer.K();
            if (invalidAdPersonalization || rememberedAdPersonalization == empty) {
                rememberedAdPersonalization = new EventDispatcher(currentViewModel, 2);
                composer.h0(rememberedAdPersonalization);
            }
            kotlin.jvm.functions.Function1 onAdPersonalization = ((kotlin.jvm.functions.Function1) rememberedAdPersonalization)::invoke;
            composer.p(false);
            composer.W(1720057693);
            boolean invalidAnalyticsStorage = composer.h(currentViewModel);
            Object rememberedAnalyticsStorage = composer.K();
            if (invalidAnalyticsStorage || rememberedAnalyticsStorage == empty) {
                rememberedAnalyticsStorage = new EventDispatcher(currentViewModel, 3);
                composer.h0(rememberedAnalyticsStorage);
            }
            kotlin.jvm.functions.Function1 onAnalyticsStorage = ((kotlin.jvm.functions.Function1) rememberedAnalyticsStorage)::invoke;
            composer.p(false);
            // changed is 0, so the content works out all of its own flags from h.
            AnalyticsConsentContent(onSave, onAdStorage, onAdUserData, onAdPersonalization, onAnalyticsStorage, composer, 0);
        }
        // When r() returns a scope, its d field gets a cm.b_2 holding navController, the view
        // model resolved here and the original changed.
        f2.u1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new cm.b_2(navController, currentViewModel, changed, 15);
        }
    }

    public static final void AnalyticsConsentContent(kotlin.jvm.functions.Function0 onAnalyticsConsentSave, kotlin.jvm.functions.Function1 onAdStorageChanged,
            kotlin.jvm.functions.Function1 onAdUserDataChanged, kotlin.jvm.functions.Function1 onAdPersonalizationChanged, kotlin.jvm.functions.Function1 onAnalyticsStorageChanged,
            f2.s_2 composer, int changed) {
        // Each callback is checked before any composer call, so a null argument throws with that
        // parameter's name.
        Intrinsics.checkNotNullParameter(onAnalyticsConsentSave, "onAnalyticsConsentSave");
        Intrinsics.checkNotNullParameter(onAdStorageChanged, "onAdStorageChanged");
        Intrinsics.checkNotNullParameter(onAdUserDataChanged, "onAdUserDataChanged");
        Intrinsics.checkNotNullParameter(onAdPersonalizationChanged, "onAdPersonalizationChanged");
        Intrinsics.checkNotNullParameter(onAnalyticsStorageChanged, "onAnalyticsStorageChanged");
        composer.Y(-34891528);
        // Slots in order are save 4/2, ad storage 32/16, ad user data 256/128, ad personalization
        // 2048/1024 and analytics storage 16384/8192. The higher value is used when composer.h
        // returns true for that callback.
        int dirty = changed | (composer.h(onAnalyticsConsentSave) ? 4 : 2) | (composer.h(onAdStorageChanged) ? 32 : 16)
                | (composer.h(onAdUserDataChanged) ? 256 : 128) | (composer.h(onAdPersonalizationChanged) ? 2048 : 1024)
                | (composer.h(onAnalyticsStorageChanged) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of each slot. With changed 0, a match with 9362
        // (2+16+128+1024+8192) needs every h call to return false, and only then may z() skip the
        // layout.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.Q();
        } else {
            // Scrollable column holding the whole screen
            r2.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.d();
            f2.u2_2 localColors = ob.f_2.a;
            r2.p_2 withBackground = androidx.compose.foundation.a_2.a(fillMaxSize, ((ob.e_2) composer.j(localColors)).c, y2.f0_2.a);
            // 16 serves as the outer column's horizontal padding and again as the card's
            // horizontal padding.
            float horizontalPadding = 16;
            // The padded background modifier is passed through gc.b together with gc.a(composer).
            r2.p_2 columnModifier = gc.b(androidx.compose.foundation.layout.a_2.j(withBackground, horizontalPadding, 0.0F, 2), gc.a(composer));
            r2.f_2 centerHorizontally = r2.c_2.l0;
            l1.s_2 columnPolicy = l1.q_2.a(l1.i_2.c, centerHorizontally, composer, 48);
            // Long.hashCode folds composer.T into an int as (int)(T ^ (T >>> 32)), which is
            // compared against the stored slot below.
            int hashCode = Long.hashCode(composer.T);
            f2.o1_2 locals = composer.l();
            r2.p_2 materialized = r2.a_2.c(composer, columnModifier);
            q3.k_2.W.getClass();
            q3.i_2 nodeFactory = q3.j.b;
            composer.a0();
            // When composer.S is true a node is made with nodeFactory; otherwise k0() runs
            // instead.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            q3.h setMeasurePolicy = q3.j.f;
            // The measure policy, locals, key hash and modifier are applied in this order through
            // the q3.j setters, and the card column repeats the same order.
            f2.b_2.w(composer, columnPolicy, setMeasurePolicy);
            q3.h setLocals = q3.j.e;
            f2.b_2.w(composer, locals, setLocals);
            q3.h setCompositeKeyHash = q3.j.g;
            // The key hash is written only when S is true or the stored value differs from
            // hashCode.
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                a0.s_2.s(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            q3.h setModifier = q3.j.d;
            f2.b_2.w(composer, materialized, setModifier);
            l1.p1_2.c(composer, l1.t_2.b());
            // 20 is used both as the image's vertical padding and as the gap after the
            // description.
            float sectionSpacing = 20;
            r2.m_2 modifier = r2.m_2.X;
            r2.p_2 imageModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, sectionSpacing, 1);
            // The title string is also the image's second argument, so the image and the heading
            // share one resource.
            fc_2.a(com.google.android.gms.internal.measurement.b4_2.b(R.drawable.image_analytics_consent, composer),
                    com.google.android.gms.internal.measurement.e4_2.a(R.string.analytics_consent_title, composer), imageModifier, null,
                    null, 0.0F, composer, 384, 120);
            // The same resource id is read again for the visible heading.
            String title = com.google.android.gms.internal.measurement.e4_2.a(R.string.analytics_consent_title, composer);
            d4.l_2 titleWeight = d4.l_2.c0;
            // 24 for size and 28 for line height; the description below uses 16 and 22 with the
            // same k4.k_2(3) argument.
            long titleSize = xf_2.b(24);
            long titleLineHeight = xf_2.b(28);
            b2.i5_2.b(title, null, 0L, titleSize, titleWeight, 0L, new k4.k_2(3), titleLineHeight, 0, false, 0, 0, null, composer, 199680, 6, 129494);
            float smallSpacing = 12;
            l1.p1_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
            String description = com.google.android.gms.internal.measurement.e4_2.a(R.string.analytics_consent_desc, composer);
            d4.l_2 descriptionWeight = d4.l_2.Y;
            long descriptionSize = xf_2.b(16);
            long descriptionLineHeight = xf_2.b(22);
            b2.i5_2.b(description, null, 0L, descriptionSize, descriptionWeight, 0L, new k4.k_2(3), descriptionLineHeight, 0, false, 0, 0, null, composer, 199680, 6, 129494);
            l1.p1_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionSpacing));
            float cardPadding = 8;
            r2.p_2 cardOuter = androidx.compose.foundation.layout.a_2.h(modifier, cardPadding);
            long cardColor;
            // The source of the card color depends on yb_2.a. True reads field b of the value at
            // localColors, false reads field n of the b2.u0_2.a value, and each branch has its own
            // group key.
            if (yb_2.a(composer)) {
                composer.W(390952825);
                cardColor = ((ob.e_2) composer.j(localColors)).b;
                composer.p(false);
            } else {
                composer.W(391036339);
                cardColor = ((b2.s0_2) composer.j(b2.u0_2.a)).n;
                composer.p(false);
            }
            // 8 of outer padding is applied before the background, whose shape comes from
            // s1.e_2.a(12), and then 16 and 8 are applied inside it.
            r2.p_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(cardOuter, cardColor,
                    s1.e_2.a(smallSpacing)), horizontalPadding, cardPadding);
            // Card column holding the consent options
            l1.s_2 cardPolicy = l1.q_2.a(l1.i_2.g(2), r2.c_2.k0, composer, 6);
            int cardHashCode = Long.hashCode(composer.T);
            f2.o1_2 cardLocals = composer.l();
            r2.p_2 cardMaterialized = r2.a_2.c(composer, cardModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f2.b_2.w(composer, cardPolicy, setMeasurePolicy);
            f2.b_2.w(composer, cardLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), cardHashCode)) {
                a0.s_2.s(cardHashCode, composer, cardHashCode, setCompositeKeyHash);
            }
            f2.b_2.w(composer, cardMaterialized, setModifier);
            // One style is shared by all four checkboxes; it is built from the b2.i5_2.a value
            // with 17, 0.3 and 22 passed in.
            a4.r0_2 optionStyle = a4.r0_2.a((a4.r0_2) composer.j(b2.i5_2.a), xf_2.b(17), null, null, xf_2.a(0.3), xf_2.b(22), null,
                    16646013);
            // The display order is analytics storage, ad personalization, ad storage, ad user
            // data, which differs from the parameter order. Each call moves its callback's
            // three-bit slot into 0xe000: ad storage at 0x70 shifts by 9, ad user data at 0x380 by
            // 6 and ad personalization at 0x1c00 by 3, while analytics storage is already there.
            ComponentsKt.CheckboxWithLabel(null,
                    com.google.android.gms.internal.measurement.e4_2.a(R.string.analytics_consent_analytics_cookies, composer),
                    optionStyle, true, onAnalyticsStorageChanged, composer, dirty & 0xe000 | 0xc00, 1);
            ComponentsKt.CheckboxWithLabel(null,
                    com.google.android.gms.internal.measurement.e4_2.a(R.string.analytics_consent_ad_personalization, composer),
                    optionStyle, true, onAdPersonalizationChanged, composer, dirty << 3 & 0xe000 | 0xc00, 1);
            ComponentsKt.CheckboxWithLabel(null,
                    com.google.android.gms.internal.measurement.e4_2.a(R.string.analytics_consent_ad_cookies, composer),
                    optionStyle, true, onAdStorageChanged, composer, dirty << 9 & 0xe000 | 0xc00, 1);
            ComponentsKt.CheckboxWithLabel(null,
                    com.google.android.gms.internal.measurement.e4_2.a(R.string.analytics_consent_ad_user_data, composer),
                    optionStyle, true, onAdUserDataChanged, composer, dirty << 6 & 0xe000 | 0xc00, 1);
            // Pairs with the card's a0() call; the later p(true) pairs with the outer column's.
            composer.p(true);
            l1.p1_2.c(composer, l1.t_2.b());
            l1.p1_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
            r2.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // dirty << 12 moves the save callback's slot from 0xe to 0xe000.
            ComponentsKt.LabeledButton(com.google.android.gms.internal.measurement.e4_2.a(R.string.confirm, composer), buttonModifier, 0L, 0L,
                    onAnalyticsConsentSave, composer, 0xe000 & dirty << 12 | 0x30, 12);
            l1.p1_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 32));
            composer.p(true);
        }
        f2.u1_2 restartScope = composer.r();
        if (restartScope != null) {
            // d gets a PassSectionLambda holding the five callbacks and the original changed.
            restartScope.d = new PassSectionLambda(onAnalyticsConsentSave, onAdStorageChanged, onAdUserDataChanged,
                    onAdPersonalizationChanged, onAnalyticsStorageChanged, changed);
        }
    }
}
