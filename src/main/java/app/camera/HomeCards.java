/*
 * Builds the home screen of a passes app with Jetpack Compose, and also offers two helpers that
 * measure plain Android Views. HomeScreen resolves a PassesViewModel and connects flows, result
 * launchers and three Boolean flags. It then hands the current HomeUiState and its callbacks to
 * HomeScreenContent, which lays out the pass list, and shows sheets or a dialog depending on those
 * flags. HomeContent draws a header row above a pager of three HomeCardItem pages, each page being
 * the kind of card HomeCard draws. Each composable packs two change bits per argument into a dirty
 * int, leaves its body out when every bit reads unchanged, and finally gives the object from
 * $composer.r() something built from its own arguments.
 */
package app.camera;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.contentcapture.DispatchLambda;
import app.di.ActionHandler;
import app.effects.ScreenLambda;
import app.pass.download.StateSetter;
import app.pass.download.TaskDispatcher;
import app.pass.download.ValueProvider;
import app.passview.PassCard;
import app.screens.PermissionParamsAction;
import app.screens.PermissionRequestAction;
import ui.ComposeScreenLambda;
import ui.ComposeStateLambda;
import app.ui.ComponentsKt;
import app.wallet.model.HomeCardItem;
import app.wallet.model.HomeUiState;
import app.wallet.ui.ActionButtonContent;
import app.wallet.ui.AppAction;
import app.wallet.ui.DeepLinkHandler;
import app.wallet.ui.ResultEmitter;
import app.wallet.ui.ExpiredPassesContent;
import app.wallet.ui.ExpiredPassesSheetKt;
import app.wallet.ui.HomeCardButtonContent;
import app.wallet.ui.NavArgumentDispatcher;
import app.wallet.ui.PassCardComposable;
import app.wallet.ui.PassEventHandler;
import app.wallet.ui.PassListEffect;
import app.wallet.ui.PassReorderContinuation;
import app.wallet.ui.PassesViewModel;
import app.wallet.ui.PermissionCallback;
import app.wallet.ui.PermissionLauncher;
import app.wallet.ui.ScreenContent;
import app.wallet.ui.SheetLaunchAction;
import com.allerex.wallet.R;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract and made only of static functions plus one nested class, so callers use its members
 * directly and never instantiate it.
 */
public abstract class HomeCards {

    /**
     * Measures an Android View at a requested size and passes a label and the measured width and
     * height to uh.d_2.c, once before and once after. Width and height each get their own spec
     * mode through View.MeasureSpec.makeMeasureSpec, so one direction can be EXACTLY while the
     * other is AT_MOST. A view whose visibility is GONE is measured as 0 by 0 whatever was asked.
     */
    public static void measureView(View view, int desiredWidth, int desiredHeight, int widthSpecMode, int heightSpecMode) {
        uh.d_2.c("\tdesired (w,h)", view.getMeasuredWidth(), view.getMeasuredHeight());
        // Visibility is checked before the specs are built. For example, a GONE view asked for 300
        // by 200 still gets two specs, both of size 0, in the modes the caller requested.
        if (view.getVisibility() == View.GONE) {
            desiredWidth = 0;
            desiredHeight = 0;
        }
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(desiredWidth, widthSpecMode);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(desiredHeight, heightSpecMode);
        // After measure returns, getMeasuredWidth and getMeasuredHeight hold the new result, which
        // the second uh.d_2.c call reports. In AT_MOST mode these can be smaller than the desired
        // size.
        view.measure(widthMeasureSpec, heightMeasureSpec);
        uh.d_2.c("\tactual (w,h)", view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    /**
     * Shorthand for measureView with AT_MOST in both directions, so the view may measure anywhere
     * up to width by height. A 400 by 100 limit lets a short label come out at, for example, 120
     * by 40. GONE views still collapse to 0 by 0.
     */
    public static void measureAtMost(View view, int width, int height) {
        measureView(view, width, height, View.MeasureSpec.AT_MOST, View.MeasureSpec.AT_MOST);
    }

    /**
     * Draws a button, with its label taken from the resource id buttonText, that calls
     * onCameraClick through ActionButtonContent. Change bits: modifier adds 4 if $composer.f
     * reports a change and 2 otherwise, onCameraClick adds 32 or 16, and buttonText adds 256 or
     * 128 from $composer.d. The sum is ORed with $changed, masked with 0x93 and compared with 146,
     * which is 2+16+128: all three unchanged and bit 0 clear.
     */
    public static final void ActionButton(final r2.p_2 modifier, final kotlin.jvm.functions.Function0 onCameraClick, final int buttonText, f2.s_2 $composer, final int $changed) {

        $composer.Y(-1158363880);

        // Worked case: modifier and callback unchanged but buttonText changed gives 2|16|256 =
        // 274, and 274 & 0x93 = 18, not 146, so the else branch builds the button. Only when the
        // masked value is 146 and $composer.z() is true does the first branch run $composer.Q() in
        // place of the body.
        if (((($composer.f(modifier) ? 4 : 2) | $changed | ($composer.h(onCameraClick) ? 32 : 16) | ($composer.d(buttonText) ? 256 : 128)) & 0x93) == 146 && $composer.z()) {

            $composer.Q();

        } else {

            // The modifier chain is built in order: first fillWidthModifier from modifier with
            // 1.0F, then padding through com.bumptech.glide.d_2.c. The one value fDp8 is shared by
            // the padding call and b2.m3_2.l for the elevation, so changing it moves both.
            r2.p_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);

            float fDp8 = 8;
            r2.p_2 paddedModifier = com.bumptech.glide.d_2.c(fillWidthModifier, fDp8, null, 30);
            b2.q0_2 buttonElevation = b2.m3_2.l(62, fDp8);
            // The button colours come from field n of the b2.s0_2 object that $composer.j returns
            // for b2.u0_2.a. They are therefore read from the composition each time the body runs,
            // not fixed here.
            b2.p0_2 buttonColors = b2.m3_2.k(((b2.s0_2) $composer.j(b2.u0_2.a)).n, $composer);
            n2.c_2 content = n2.h.d(-1072494490, new ActionButtonContent(buttonText, onCameraClick), $composer);

            b2.m3_2.c(paddedModifier, y2.f0_2.a, buttonColors, buttonElevation, content, $composer, 196656, 16);

        }
        // Runs on both paths, skipped or not. The object from $composer.r() may be null. When it
        // is not, its d field receives an e1.n1_2 holding all three arguments and the original
        // $changed.
        f2.u1_2 scopeUpdate = $composer.r();

        if (scopeUpdate != null) {

            scopeUpdate.d = new e1.n1_2(modifier, onCameraClick, buttonText, $changed);

        }

    }


    /**
     * Draws one home card: a rounded, coloured column with the title, an image, and a footer row
     * with the subtitle and a button that calls onClick. data supplies every text, colour and the
     * image resource, so two cards differ only through their HomeCardItem. modifier has no probe
     * of its own here. Its unchanged bit has to arrive as 2 inside $changed from the caller, or
     * the card never skips.
     */
    public static final void HomeCard(r2.p_2 modifier, final HomeCardItem data, final kotlin.jvm.functions.Function0 onClick, f2.s_2 $composer, final int $changed) {

        Intrinsics.checkNotNullParameter(data, "data");

        Intrinsics.checkNotNullParameter(onClick, "onClick");

        $composer.Y(-1861434389);

        // data adds 32 if changed else 16, and onClick adds 256 or 128. Example: a caller passing
        // $changed = 2 with both unchanged gives 2|16|128 = 146, and 146 & 0x93 = 146, which
        // allows the skip. With $changed = 0 the same case gives 144, so the card is always
        // rebuilt.
        int dirty = $changed | ($composer.f(data) ? 32 : 16) | ($composer.h(onClick) ? 256 : 128);

        if ((dirty & 0x93) == 146 && $composer.z()) {

            $composer.Q();

        } else {

            r2.p_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);

            float fDp12 = 12;

            // The clip built from fDp12 is chained before the background call, so the background
            // modifier is attached inside the clip. Swapping these two changes which one wraps the
            // other. rounded12 is later reused for the footer background.
            r2.p_2 clippedModifier = b8.f_2.a(fillWidthModifier, s1.e_2.a(fDp12));

            long backgroundColor = data.backgroundColor;

            nb.b_2 rounded12 = y2.f0_2.a;
            r2.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(clippedModifier, backgroundColor, rounded12);

            l1.s_2 columnMeasurePolicy = l1.q_2.a(l1.i_2.c, r2.c_2.k0, $composer, 0);

            // This sequence recurs for every column, row and box in the file. Take a key from
            // Long.hashCode($composer.T), read the locals map with l(), materialize the modifier,
            // call a0(), and branch on $composer.S between k(nodeConstructor) and k0(). Then write
            // the measure policy, locals, key and modifier through the q3.j events f, e, g and d,
            // in that order.
            int compositeKeyHash = Long.hashCode($composer.T);

            f2.o1_2 localMap = $composer.l();

            r2.p_2 materializedModifier = r2.a_2.c($composer, backgroundModifier);

            q3.k_2.W.getClass();

            q3.i_2 nodeConstructor = q3.j.b;

            $composer.a0();

            if ($composer.S) {

                $composer.k(nodeConstructor);

            } else {

                $composer.k0();

            }

            q3.h event = q3.j.f;
            f2.b_2.w($composer, columnMeasurePolicy, event);
            q3.h event1 = q3.j.e;
            f2.b_2.w($composer, localMap, event1);
            q3.h event2 = q3.j.g;
            // The key is written only when $composer.S is set or the value from $composer.K()
            // differs from the new hash. Long.hashCode folds the 64-bit value as (int)(v ^ (v >>>
            // 32)), so v = 0x100000001 gives 0.
            if ($composer.S || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {

                a0.s_2.s(compositeKeyHash, $composer, compositeKeyHash, event2);

            }
            q3.h event3 = q3.j.d;
            f2.b_2.w($composer, materializedModifier, event3);

            r2.m_2 columnScopeInstance = r2.m_2.X;

            float fDp18 = 18;

            // The title modifier starts from columnScopeInstance rather than from modifier, so the
            // caller's modifier shapes only the outer column. The value 18 appears in two offsets
            // here and again in the footer.
            r2.p_2 titleModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.l(columnScopeInstance,
                    0.0F, fDp18, 0.0F, 0.0F, 13), fDp18, 0.0F, 2), 1.0F);
            String title = data.title;
            long textColor = y2.s_2.e;
            d4.l_2 fontWeight = d4.l_2.f0;

            long fontSize = of.xf_2.b(24);

            long lineHeight = of.xf_2.b(30);

            // The title uses colour y2.s_2.e, weight d4.l_2.f0, of.xf_2.b(24) for size and
            // of.xf_2.b(30) for line height, with of.xf_2.a(0.1) passed in the slot after the
            // weight. The trailing ints are flag words for the call.
            b2.i5_2.b(title, titleModifier, textColor, fontSize, fontWeight, of.xf_2.a(0.1), null, lineHeight, 0, false, 0, 2, null, $composer, 12783024, 24582, 113488);

            float fDp16 = 16;

            r2.p_2 imageModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(columnScopeInstance, 0.0F, fDp16,
                    0.0F, 0.0F, 13), 1.0F);

            // The image resource id data.imageRes is turned into a painter-like value through
            // b4_2.b with the composer. It is passed with null as the second argument, the
            // full-width imageModifier and o3.o_2.b.
            of.fc_2.a(com.google.android.gms.internal.measurement.b4_2.b(data.imageRes, $composer), null, imageModifier, null, o3.o_2.b, 0.0F, $composer,
                    25008, 104);

            // The footer background reuses rounded12 with data.footerColor, so its corners follow
            // the same value as the card. The row inside uses r2.c_2.i0 for vertical alignment,
            // with l1.i_2.a as arrangement.
            r2.p_2 footerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(columnScopeInstance,
                    1.0F), data.footerColor, rounded12), fDp18, 8);
            r2.g_2 centerVertically = r2.c_2.i0;
            l1.f1_2 rowMeasurePolicy = l1.e1_2.a(l1.i_2.a, centerVertically, $composer, 48);

            int rowKeyHash = Long.hashCode($composer.T);

            f2.o1_2 rowLocalMap = $composer.l();

            r2.p_2 rowModifier = r2.a_2.c($composer, footerModifier);

            $composer.a0();

            if ($composer.S) {

                $composer.k(nodeConstructor);

            } else {

                $composer.k0();

            }
            f2.b_2.w($composer, rowMeasurePolicy, event);

            f2.b_2.w($composer, rowLocalMap, event1);

            if ($composer.S || !Intrinsics.areEqual($composer.K(), rowKeyHash)) {

                a0.s_2.s(rowKeyHash, $composer, rowKeyHash, event2);

            }

            f2.b_2.w($composer, rowModifier, event3);

            // The weight is the constant 1.0, so the positive-weight check passes and
            // LayoutWeightElement(1.0F, true) lets the subtitle take whatever row width the spacer
            // and button leave.
            if (!(1.0F > 0.0)) {
                m1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The subtitle keeps textColor from the title but takes its text style from field k of
            // the b2.o5 value read through $composer.j(b2.p5_2.a). So it follows the style in
            // effect at this point.
            b2.i5_2.b(data.subtitle, element, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 2, ((b2.o5) $composer.j(b2.p5_2.a)).k, $composer, 384,
                    24576, 49144);

            l1.p1_2.c($composer, androidx.compose.foundation.layout.c_2.m(columnScopeInstance, fDp16));

            float fDp2 = 2;
            // The button's modifier and padding come from fixed values: fDp2 twice for the
            // modifier, and l1.z0_2(12, 4, 12, 4) as content padding. Its colours come from
            // data.buttonColor through b2.f0_2.a with ob.a_2.c.
            r2.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.a(columnScopeInstance, fDp2, fDp2);
            l1.z0_2 defaultContentPadding = b2.f0_2.a;
            long buttonColor = data.buttonColor;
            b2.e0_2 buttonColors = b2.f0_2.a(ob.a_2.c, buttonColor, $composer);
            float fDp4 = 4;

            // The change bits for onClick sit at 128/256 in dirty. Shifting right by 6 moves them
            // to 2/4, and 0xe keeps only that slot, which matches onClick being the first
            // argument; a changed onClick (256) becomes 4. The constant 0x30c00030 is ORed in as
            // it stands.
            b2.m3_2.b(onClick, buttonModifier, false, null, buttonColors, null, null, new l1.z0_2(fDp12, fDp4, fDp12, fDp4),
                    n2.h.d(64296929, new HomeCardButtonContent(0, data), $composer), $composer, dirty >> 6 & 0xe | 0x30c00030, 364);

            // One p(true) for each a0() opened above, footer row first, then the outer column.
            // Dropping either leaves the calls unbalanced.
            $composer.p(true);
            $composer.p(true);

        }
        f2.u1_2 scopeUpdate = $composer.r();

        if (scopeUpdate != null) {

            // The restart lambda reuses the captured modifier, data and onClick, and ORs 1 into
            // the original $changed before passing it through f2.b_2.z.
            scopeUpdate.d = (kotlin.jvm.functions.Function2) (composer, changedArgument) -> { HomeCard(modifier, data, onClick, (f2.s_2) composer, f2.b_2.z($changed | 1)); return kotlin.Unit.INSTANCE; };

        }


    }

    /**
     * Draws the header, with the app name and two icon buttons, and below it a pager whose pages
     * are built from three cards, plus a page indicator. The header row and the pager column both
     * take their modifiers through sharedTransitionScope and animatedContentScope.a, so they join
     * the surrounding transition. suspendFunctionOpenScanner and suspendFunctionOpenAppRating are
     * wired to the two icon buttons. suspendFunctionOpenFeedback and context go to the page
     * content lambda.
     */
    public static final void HomeContent(
            final d1.j1_2 sharedTransitionScope,
            final Context context,
            final d1.i_2 animatedContentScope,
            final kotlin.jvm.functions.Function0 suspendFunctionOpenScanner,
            final kotlin.jvm.functions.Function0 suspendFunctionOpenAppRating,
            final kotlin.jvm.functions.Function0 suspendFunctionOpenFeedback,
            f2.s_2 $composer,
            final int $changed
    ) {

        $composer.Y(1113272681);

        // Six slots, three bits apart from bit 1: sharedTransitionScope 4/2, context 32/16,
        // animatedContentScope 256/128, scanner 2048/1024, rating 16384/8192, feedback
        // 131072/65536. All unchanged gives 2+16+128+1024+8192+65536 = 74898. That value is tested
        // against mask 0x12493, which also requires bit 0 to be clear.
        int dirty = $changed | ($composer.f(sharedTransitionScope) ? 4 : 2) | ($composer.h(context) ? 32 : 16)
                | ($composer.h(animatedContentScope) ? 256 : 128)
                | ($composer.h(suspendFunctionOpenScanner) ? 2048 : 1024) | ($composer.h(suspendFunctionOpenAppRating) ? 16384 : 8192)
                | ($composer.h(suspendFunctionOpenFeedback) ? 131072 : 65536);

        if ((0x12493 & dirty) == 74898 && $composer.z()) {

            $composer.Q();

        } else {

            $composer.S();

            // Between S() and q(), a set bit 0 in $changed together with a false $composer.x()
            // leads to a $composer.Q() call. HomeContent computes no defaults, so nothing else
            // happens in this branch.
            if (($changed & 1) != 0 && !$composer.x()) {

                $composer.Q();

            }

            $composer.q();

            // homeContentModifier is the bare r2.m_2.X. Every child modifier below starts from it,
            // so nothing from a caller shapes this layout.
            r2.m_2 homeContentModifier = r2.m_2.X;
            r2.p_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(homeContentModifier, 1.0F);

            l1.g_2 verticalArrangement = l1.i_2.c;
            r2.f_2 horizontalAlignment = r2.c_2.k0;

            l1.s_2 columnMeasurePolicy = l1.q_2.a(verticalArrangement, horizontalAlignment, $composer, 0);

            int compositeKeyHash = Long.hashCode($composer.T);

            f2.o1_2 localMap = $composer.l();

            r2.p_2 materializedModifier = r2.a_2.c($composer, fillWidthModifier);

            q3.k_2.W.getClass();

            q3.i_2 nodeConstructor = q3.j.b;

            $composer.a0();

            if ($composer.S) {

                $composer.k(nodeConstructor);

            } else {

                $composer.k0();

            }

            q3.h event = q3.j.f;
            f2.b_2.w($composer, columnMeasurePolicy, event);
            q3.h event1 = q3.j.e;
            f2.b_2.w($composer, localMap, event1);
            q3.h event2 = q3.j.g;

            if ($composer.S || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {

                a0.s_2.s(compositeKeyHash, $composer, compositeKeyHash, event2);

            }
            q3.h event3 = q3.j.d;
            f2.b_2.w($composer, materializedModifier, event3);

            // The header modifier is built from a full-width base with offsets 16 and 6, then
            // d1.j1_2.e with sharedTransitionScope and 200.0F, then animatedContentScope.a with
            // two androidx.compose.animation.b_2 transitions. Changing either scope means this
            // whole chain is rebuilt.
            r2.p_2 headerModifier = animatedContentScope.a(d1.j1_2.e(sharedTransitionScope,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(homeContentModifier, 1.0F), 16,
                            0.0F, 6, 0.0F, 10), 200.0F), androidx.compose.animation.b_2.b(null, 3),
                    androidx.compose.animation.b_2.c(null, 3));

            r2.g_2 centerVertically = r2.c_2.i0;
            l1.f1_2 rowMeasurePolicy = l1.e1_2.a(l1.i_2.a, centerVertically, $composer, 48);

            int rowKeyHash = Long.hashCode($composer.T);
            f2.o1_2 rowLocalMap = $composer.l();

            r2.p_2 rowModifier = r2.a_2.c($composer, headerModifier);
            $composer.a0();

            if ($composer.S) {

                $composer.k(nodeConstructor);

            } else {

                $composer.k0();

            }
            f2.b_2.w($composer, rowMeasurePolicy, event);

            f2.b_2.w($composer, rowLocalMap, event1);

            if ($composer.S || !Intrinsics.areEqual($composer.K(), rowKeyHash)) {

                a0.s_2.s(rowKeyHash, $composer, rowKeyHash, event2);

            }
            f2.b_2.w($composer, rowModifier, event3);

            if (!(1.0F > 0.0)) {
                m1.a_2.a("invalid weight; must be greater than zero");
            }
            // With weight 1.0 and fill true, the app-name text takes the row space the two
            // 32-sized icon buttons and the 12 spacer leave.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);

            // The app name is read from R.string.app_name during composition and drawn with the
            // style in field e of the b2.o5 value and weight d4.l_2.f0.
            String appName = com.google.android.gms.internal.measurement.e4_2.a(R.string.app_name, $composer);
            a4.r0_2 appNameStyle = ((b2.o5) $composer.j(b2.p5_2.a)).e;

            b2.i5_2.b(appName, element, 0L, 0L, d4.l_2.f0, 0L, null, 0L, 0, false, 0, 0, appNameStyle, $composer, 196608, 0, 65500);

            float fDp12 = 12;
            l1.p1_2.c($composer, androidx.compose.foundation.layout.c_2.m(homeContentModifier, fDp12));

            // The icon vector is built once and cached for later compositions
            e3.f_2 qrCodeScannerIcon = of.b2_2.a;
            // The cache is the static field of.b2_2.a, shared by every composition in the process.
            // Only the first pass that finds it null runs the path commands, and edits to them
            // take effect only in a fresh process.
            if (qrCodeScannerIcon == null) {

                // All four size and viewport arguments are 24.0F. The commands below use that
                // coordinate space and are filled with a brush made from y2.s_2.b.
                e3.e_2 iconBuilder = new e3.e_2("Filled.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

                int defaultFillType = e3.i0_2.a;
                long fillColor = y2.s_2.b;
                y2.m0_2 fillBrush = new y2.m0_2(fillColor);
                e3.g_2 pathBuilder = new e3.g_2(0);

                pathBuilder.m(9.5F, 6.5F);
                pathBuilder.s(3.0F);
                pathBuilder.j(-3.0F);
                pathBuilder.s(-3.0F);
                pathBuilder.i(9.5F);
                pathBuilder.m(11.0F, 5.0F);
                pathBuilder.i(5.0F);
                pathBuilder.s(6.0F);
                pathBuilder.j(6.0F);
                pathBuilder.r(5.0F);
                pathBuilder.k(11.0F, 5.0F);
                pathBuilder.c();
                pathBuilder.m(9.5F, 14.5F);
                pathBuilder.s(3.0F);
                pathBuilder.j(-3.0F);
                pathBuilder.s(-3.0F);
                pathBuilder.i(9.5F);
                pathBuilder.m(11.0F, 13.0F);
                pathBuilder.i(5.0F);
                pathBuilder.s(6.0F);
                pathBuilder.j(6.0F);
                pathBuilder.r(13.0F);
                pathBuilder.k(11.0F, 13.0F);
                pathBuilder.c();
                pathBuilder.m(17.5F, 6.5F);
                pathBuilder.s(3.0F);
                pathBuilder.j(-3.0F);
                pathBuilder.s(-3.0F);
                pathBuilder.i(17.5F);
                pathBuilder.m(19.0F, 5.0F);
                pathBuilder.j(-6.0F);
                pathBuilder.s(6.0F);
                pathBuilder.j(6.0F);
                pathBuilder.r(5.0F);
                pathBuilder.k(19.0F, 5.0F);
                pathBuilder.c();
                pathBuilder.m(13.0F, 13.0F);
                pathBuilder.j(1.5F);
                pathBuilder.s(1.5F);
                pathBuilder.i(13.0F);
                pathBuilder.r(13.0F);
                pathBuilder.c();
                pathBuilder.m(14.5F, 14.5F);
                pathBuilder.i(16.0F);
                pathBuilder.r(16.0F);
                pathBuilder.j(-1.5F);
                pathBuilder.r(14.5F);
                pathBuilder.c();
                pathBuilder.m(16.0F, 13.0F);
                pathBuilder.j(1.5F);
                pathBuilder.s(1.5F);
                pathBuilder.i(16.0F);
                pathBuilder.r(13.0F);
                pathBuilder.c();
                pathBuilder.m(13.0F, 16.0F);
                pathBuilder.j(1.5F);
                pathBuilder.s(1.5F);
                pathBuilder.i(13.0F);
                pathBuilder.r(16.0F);
                pathBuilder.c();
                pathBuilder.m(14.5F, 17.5F);
                pathBuilder.i(16.0F);
                pathBuilder.r(19.0F);
                pathBuilder.j(-1.5F);
                pathBuilder.r(17.5F);
                pathBuilder.c();
                pathBuilder.m(16.0F, 16.0F);
                pathBuilder.j(1.5F);
                pathBuilder.s(1.5F);
                pathBuilder.i(16.0F);
                pathBuilder.r(16.0F);
                pathBuilder.c();
                pathBuilder.m(17.5F, 14.5F);
                pathBuilder.i(19.0F);
                pathBuilder.r(16.0F);
                pathBuilder.j(-1.5F);
                pathBuilder.r(14.5F);
                pathBuilder.c();
                pathBuilder.m(17.5F, 17.5F);
                pathBuilder.i(19.0F);
                pathBuilder.r(19.0F);
                pathBuilder.j(-1.5F);
                pathBuilder.r(17.5F);
                pathBuilder.c();
                pathBuilder.m(22.0F, 7.0F);
                pathBuilder.j(-2.0F);
                pathBuilder.r(4.0F);
                pathBuilder.j(-3.0F);
                pathBuilder.r(2.0F);
                pathBuilder.j(5.0F);
                pathBuilder.r(7.0F);
                pathBuilder.c();
                pathBuilder.m(22.0F, 22.0F);
                pathBuilder.s(-5.0F);
                pathBuilder.j(-2.0F);
                pathBuilder.s(3.0F);
                pathBuilder.j(-3.0F);
                pathBuilder.s(2.0F);
                pathBuilder.i(22.0F);
                pathBuilder.c();
                pathBuilder.m(2.0F, 22.0F);
                pathBuilder.j(5.0F);
                pathBuilder.s(-2.0F);
                pathBuilder.i(4.0F);
                pathBuilder.s(-3.0F);
                pathBuilder.i(2.0F);
                pathBuilder.r(22.0F);
                pathBuilder.c();
                pathBuilder.m(2.0F, 2.0F);
                pathBuilder.s(5.0F);
                pathBuilder.j(2.0F);
                pathBuilder.r(4.0F);
                pathBuilder.j(3.0F);
                pathBuilder.r(2.0F);
                pathBuilder.i(2.0F);
                pathBuilder.c();

                // The finished path list pathBuilder.Y is attached with fillBrush before b()
                // produces the e3.f_2 that is stored in the cache.
                e3.e_2.a(iconBuilder, pathBuilder.Y, fillBrush);

                qrCodeScannerIcon = iconBuilder.b();
                of.b2_2.a = qrCodeScannerIcon;

            }

            float fDp32 = 32;
            // The scanner callback's bits, 1024/2048 in dirty, shift left by 6 into 0x70000. For
            // example, a changed callback 2048 becomes 131072. 0xc00 is ORed in as it stands, and
            // fDp32 sets the button size argument.
            ComponentsKt.SizedIconButton(qrCodeScannerIcon, null, 0L, fDp32, suspendFunctionOpenScanner, $composer, dirty << 6 & 0x70000 | 0xc00, 22);

            // Uses the same lazy static cache as the scanner icon, this time in of.s1_2.a, for the
            // vector named Filled.AddCircle.
            e3.f_2 addCircleIcon = of.s1_2.a;
            if (addCircleIcon == null) {

                e3.e_2 iconBuilder2 = new e3.e_2("Filled.AddCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

                int defaultFillType2 = e3.i0_2.a;
                long fillColor2 = y2.s_2.b;
                y2.m0_2 fillBrush2 = new y2.m0_2(fillColor2);

                e3.g_2 pathBuilder2 = new e3.g_2(0);
                pathBuilder2.m(12.0F, 2.0F);
                pathBuilder2.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder2.o(4.48F, 10.0F, 10.0F, 10.0F);
                pathBuilder2.o(10.0F, -4.48F, 10.0F, -10.0F);
                pathBuilder2.n(17.52F, 2.0F, 12.0F, 2.0F);
                pathBuilder2.c();
                pathBuilder2.m(17.0F, 13.0F);
                pathBuilder2.j(-4.0F);
                pathBuilder2.s(4.0F);
                pathBuilder2.j(-2.0F);
                pathBuilder2.s(-4.0F);
                pathBuilder2.k(7.0F, 13.0F);
                pathBuilder2.s(-2.0F);
                pathBuilder2.j(4.0F);
                pathBuilder2.k(11.0F, 7.0F);
                pathBuilder2.j(2.0F);
                pathBuilder2.s(4.0F);
                pathBuilder2.j(4.0F);
                pathBuilder2.s(2.0F);
                pathBuilder2.c();

                e3.e_2.a(iconBuilder2, pathBuilder2.Y, fillBrush2);

                addCircleIcon = iconBuilder2.b();
                of.s1_2.a = addCircleIcon;

            }

            // The rating callback's bits, 8192/16384, shift left by only 3 to land in the same
            // 0x70000 slot. 16384 << 3 = 131072, the same result as the scanner case.
            ComponentsKt.SizedIconButton(addCircleIcon, null, 0L, fDp32, suspendFunctionOpenAppRating, $composer, dirty << 3 & 0x70000 | 0xc00, 22);

            // Closes the header row opened by the a0() that follows headerModifier.
            $composer.p(true);

            l1.p1_2.c($composer, androidx.compose.foundation.layout.c_2.f(homeContentModifier, 8));

            // The card array is rebuilt only when $composer.f(context) reports a change or K()
            // returns the f2.n_2.a marker, as on the first pass, and it is then stored with h0.
            // Otherwise the same array instance comes back, and that is what keeps the
            // $composer.h(homeCards) check below from firing.
            $composer.W(-41608689);

            boolean contextChanged = $composer.f(context);
            Object cardsValue = $composer.K();

            f2.w0_2 composerEmpty = f2.n_2.a;

            if (contextChanged || cardsValue == composerEmpty) {

                // Three fixed entries, in this order: add passes, rate, feedback. The array goes
                // to ComposeScreenLambda unchanged, so array order is the order the page content
                // sees.
                HomeCardItem[] homeCardItemArr = new HomeCardItem[3];

                String addPassesTitle = context.getString(R.string.home_card_add_passes_title);

                // Each getString result goes through checkNotNullExpressionValue, which throws at
                // once if the platform call returned null instead of failing later inside a card.
                Intrinsics.checkNotNullExpressionValue(addPassesTitle, "getString(...)");
                String addPassesSubtitle = context.getString(R.string.home_card_add_passes_subtitle);

                Intrinsics.checkNotNullExpressionValue(addPassesSubtitle, "getString(...)");

                String addPassesButton = context.getString(R.string.home_card_add_passes_button_text);

                Intrinsics.checkNotNullExpressionValue(addPassesButton, "getString(...)");

                // Colours are long literals converted by y2.f0_2.c. The add-passes and feedback
                // cards pass the same button literal, 4278221822L.
                long addPassesBackground = y2.f0_2.c(4292006610L);
                long addPassesFooter = y2.f0_2.c(4290098613L);
                long addPassesButtonColor = y2.f0_2.c(4278221822L);
                homeCardItemArr[0] = new HomeCardItem(addPassesTitle, addPassesSubtitle, addPassesButton, addPassesBackground, addPassesFooter,
                        addPassesButtonColor, R.drawable.image_add_passes);

                String rateTitle = context.getString(R.string.home_card_rate_this_app);

                Intrinsics.checkNotNullExpressionValue(rateTitle, "getString(...)");

                String rateSubtitle = context.getString(R.string.home_card_rate_this_app_subtitle);

                Intrinsics.checkNotNullExpressionValue(rateSubtitle, "getString(...)");

                String rateButton = context.getString(R.string.home_card_rate_button_text);

                Intrinsics.checkNotNullExpressionValue(rateButton, "getString(...)");

                long rateBackground = y2.f0_2.c(4293253303L);

                long rateFooter = y2.f0_2.c(4292133260L);

                long rateButtonColor = y2.f0_2.c(4294355968L);
                homeCardItemArr[1] = new HomeCardItem(rateTitle, rateSubtitle, rateButton, rateBackground, rateFooter, rateButtonColor,
                        R.drawable.image_rate_us);

                String feedbackTitle = context.getString(R.string.home_card_feedback_title);

                Intrinsics.checkNotNullExpressionValue(feedbackTitle, "getString(...)");

                String feedbackSubtitle = context.getString(R.string.home_card_feedback_subtitle);

                Intrinsics.checkNotNullExpressionValue(feedbackSubtitle, "getString(...)");

                String feedbackButton = context.getString(R.string.home_card_feedback_text);

                Intrinsics.checkNotNullExpressionValue(feedbackButton, "getString(...)");

                long feedbackBackground = y2.f0_2.c(4289975469L);

                long feedbackFooter = y2.f0_2.c(4288396182L);

                long feedbackButtonColor = y2.f0_2.c(4278221822L);

                homeCardItemArr[2] = new HomeCardItem(feedbackTitle, feedbackSubtitle, feedbackButton, feedbackBackground, feedbackFooter,
                        feedbackButtonColor, R.drawable.image_feedback);

                cardsValue = homeCardItemArr;
                $composer.h0(cardsValue);

            }

            HomeCardItem[] homeCards = (HomeCardItem[]) cardsValue;

            $composer.p(false);

            $composer.W(-41550965);

            // TaskDispatcher(12, homeCards) is the Function0 handed to the pager state. It is
            // rebuilt only when $composer.h sees a different array, which with the remembered
            // array above happens only after a context change.
            boolean cardsChanged = $composer.h(homeCards);
            Object pageCountValue = $composer.K();

            if (cardsChanged || pageCountValue == composerEmpty) {

                pageCountValue = new TaskDispatcher(12, homeCards);

                $composer.h0(pageCountValue);

            }

            kotlin.jvm.functions.Function0 pageCount = (kotlin.jvm.functions.Function0) pageCountValue;

            $composer.p(false);

            // p1.e0_2.b gets 0 and pageCount. Its result, pagerState, is passed both to the pager
            // and to ComponentsKt.PageIndicator, so both read the same object.
            p1.b_2 pagerState = p1.e0_2.b(0, pageCount, $composer, 3);

            r2.p_2 pagerBoundsModifier = d1.j1_2.e(sharedTransitionScope, androidx.compose.foundation.layout.c_2.e(homeContentModifier, 1.0F), 200.0F);

            e1.z1 pagerSpec = e1.e_2.p(420, 0, null, 6);

            $composer.W(-41538586);

            // ComposeStateLambda(22) is stored with no key check, only the marker test, because it
            // is built from a constant and captures nothing from this call. The exit lambda below
            // (23) is handled the same way.
            Object enterOffsetValue = $composer.K();

            if (enterOffsetValue == composerEmpty) {

                enterOffsetValue = new ComposeStateLambda(22);
                $composer.h0(enterOffsetValue);

            }

            kotlin.jvm.functions.Function1 enterOffset = (kotlin.jvm.functions.Function1) enterOffsetValue;
            $composer.p(false);
            // The enter transition is wrapped in steps: d1.k0_2 around the remembered lambda, then
            // d1.u1_2 with pagerSpec, then the second slot of d1.x1 with mask 61, and finally
            // d1.p0_2.
            d1.k0_2 transitionLambda = new d1.k0_2(enterOffset, 5);
            Object enterTransitionNone = d1.p0_2.b;

            d1.u1_2 contentTransform = new d1.u1_2(transitionLambda, pagerSpec);
            d1.x1 transitionData = new d1.x1(null, contentTransform, null, null, null, 61);
            d1.p0_2 enterTransition = new d1.p0_2(transitionData);

            $composer.W(-41532506);
            Object exitOffsetValue = $composer.K();

            if (exitOffsetValue == composerEmpty) {

                exitOffsetValue = new ComposeStateLambda(23);
                $composer.h0(exitOffsetValue);

            }

            kotlin.jvm.functions.Function1 exitOffset = (kotlin.jvm.functions.Function1) exitOffsetValue;
            $composer.p(false);
            // The pager column goes through the same two-scope wrapping as the header, with the
            // enter transition built above and an exit from
            // androidx.compose.animation.b_2.d(exitOffset).
            r2.p_2 pagerColumnModifier = animatedContentScope.a(pagerBoundsModifier, enterTransition, androidx.compose.animation.b_2.d(exitOffset));

            l1.s_2 pagerColumnMeasurePolicy = l1.q_2.a(verticalArrangement, horizontalAlignment, $composer, 0);

            int pagerKeyHash = Long.hashCode($composer.T);
            f2.o1_2 pagerLocalMap = $composer.l();
            r2.p_2 pagerMaterializedModifier = r2.a_2.c($composer, pagerColumnModifier);

            $composer.a0();

            if ($composer.S) {

                $composer.k(nodeConstructor);

            } else {
                $composer.k0();
            }
            f2.b_2.w($composer, pagerColumnMeasurePolicy, event);

            f2.b_2.w($composer, pagerLocalMap, event1);

            if ($composer.S || !Intrinsics.areEqual($composer.K(), pagerKeyHash)) {

                a0.s_2.s(pagerKeyHash, $composer, pagerKeyHash, event2);

            }

            f2.b_2.w($composer, pagerMaterializedModifier, event3);
            r2.p_2 pagerModifier = androidx.compose.foundation.layout.c_2.e(homeContentModifier, 1.0F);
            // The pager receives pagerState, a full-width modifier, and a page lambda with key
            // 726748220. The lambda captures homeCards, suspendFunctionOpenFeedback and context,
            // so those are used inside the pages rather than in the header.
            pf.r6_2.a(
                    0.0F,
                    0,
                    48,
                    16380,
                    $composer,
                    null,
                    null,
                    null,
                    null,
                    null,
                    n2.h.d(726748220, new ComposeScreenLambda(homeCards, suspendFunctionOpenFeedback, context, 1), $composer),
                    null,
                    pagerState,
                    null,
                    pagerModifier,
                    false
            );

            $composer.W(1224235910);

            // The page indicator is only shown when there is more than one card
            if (homeCards.length > 1) {
                // The indicator is offset from homeContentModifier by fDp12 twice and then given
                // HorizontalAlignElement with r2.c_2.l0. With the three cards built above, length
                // is 3 and this block always runs.
                r2.p_2 indicatorModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.l(homeContentModifier, 0.0F,
                        fDp12, 0.0F, 0.0F, 13), fDp12, 0.0F, 2);
                r2.f_2 dotStartAlignment = r2.c_2.l0;
                r2.p_2 modifier2 = indicatorModifier.g(new HorizontalAlignElement(dotStartAlignment));

                ComponentsKt.PageIndicator(pagerState, (r2.Modifier) modifier2, $composer, 0);
            }
            // p(false) closes the W(1224235910) group and p(true) closes the pager column. After a
            // spacer built with 36, the last p(true) closes the outer column opened at the top.
            $composer.p(false);
            $composer.p(true);

            l1.p1_2.c($composer, androidx.compose.foundation.layout.c_2.f(homeContentModifier, 36));
            $composer.p(true);
        }

        f2.u1_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {

            // HomeContentRestart keeps every argument and the original $changed, with 0 as its
            // last argument.
            scopeUpdate.d = new HomeContentRestart(sharedTransitionScope, context, animatedContentScope, suspendFunctionOpenScanner, suspendFunctionOpenAppRating,
                    suspendFunctionOpenFeedback, $changed, 0);

        }


    }


    /**
     * Entry point for the home screen. It resolves a PassesViewModel and hands eventFlow and
     * resultFlow, each paired with it, to two effects. It handles the view model's events with a
     * ScreenLambda that can reach navigation, snackbars, the expired sheet and the file chooser.
     * It keeps three flags: permission dialog, expired-passes sheet and add-pass sheet.
     * HomeScreenContent is drawn first, then, depending on the flags, the expired sheet, the
     * add-pass sheet and the dialog, in that order.
     */
    public static final void HomeScreen(final d1.j1_2 sharedTransitionScope, final d1.i_2 animatedContentScope, final PermissionParamsAction permissionParamsAction,
            final w3.h navigationState, final PermissionRequestAction permissionRequestAction, final kotlin.jvm.functions.Function2 onShowSnackbar, final kotlinx.coroutines.flow.Flow eventFlow,
            final kotlinx.coroutines.flow.Flow resultFlow, PassesViewModel passesViewModel, f2.s_2 $composer, final int $changed) {

        Intrinsics.checkNotNullParameter(sharedTransitionScope, "sharedTransitionScope");

        Intrinsics.checkNotNullParameter(animatedContentScope, "animatedContentScope");

        Intrinsics.checkNotNullParameter(onShowSnackbar, "onShowSnackbar");

        $composer.Y(908162317);

        int dirty;
        // Unlike HomeContent, each slot is probed only when the caller left its bits at 0 in
        // $changed. A caller that already set, for example, the 0x30 bits for animatedContentScope
        // keeps its own value, and $composer is not asked.
        if (($changed & 6) == 0) {
            dirty = ($composer.f(sharedTransitionScope) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        if (($changed & 0x30) == 0) {

            dirty |= $composer.h(animatedContentScope) ? 32 : 16;

        }

        if (($changed & 0x180) == 0) {

            dirty |= $composer.h(permissionParamsAction) ? 256 : 128;

        }

        if (($changed & 0xc00) == 0) {

            dirty |= $composer.h(navigationState) ? 2048 : 1024;

        }

        if (($changed & 0x6000) == 0) {

            dirty |= $composer.h(permissionRequestAction) ? 16384 : 8192;

        }

        if ((0x30000 & $changed) == 0) {

            dirty |= $composer.h(onShowSnackbar) ? 131072 : 65536;

        }

        if ((0x180000 & $changed) == 0) {

            dirty |= $composer.h(eventFlow) ? 1048576 : 524288;

        }

        if ((0xc00000 & $changed) == 0) {

            dirty |= $composer.h(resultFlow) ? 8388608 : 4194304;

        }

        // The view-model slot is never compared. When the caller left it open, 0x2000000 is ORed
        // in, which is the lower bit of slot 8 (bits 25 to 27), the same bit an unchanged argument
        // sets. So this slot never blocks the skip test.
        if ((0x6000000 & $changed) == 0) {

            dirty |= 0x2000000;

        }

        PassesViewModel passesViewModel2;

        // 0x2492493 covers bit 0 and the lower bit of all nine slots. 38347922 is 0x2492492,
        // meaning every slot unchanged and bit 0 clear.
        if ((0x2492493 & dirty) == 38347922 && $composer.z()) {

            $composer.Q();
            passesViewModel2 = passesViewModel;

        } else {

            $composer.S();

            int dirty2;
            if (($changed & 1) != 0 && !$composer.x()) {

                $composer.Q();
                // 0xf1ffffff clears bits 25 to 27, the view-model slot, so later tests on dirty2
                // see only the other eight arguments.
                dirty2 = dirty & 0xf1ffffff;
                passesViewModel2 = passesViewModel;

            } else {

                // In this branch the view model is looked up from LocalViewModelStoreOwner by the
                // PassesViewModel class, and the passesViewModel argument is not read. With no
                // owner present, composition stops with IllegalStateException. Extras come from
                // the owner when it is an androidx.lifecycle.m_2, otherwise l6.a_2.b is used.
                androidx.lifecycle.i1_2 owner = m6.a_2.a($composer);

                if (owner == null) {

                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");

                }

                mk.e_2 scope = zl.z_2.b(owner, $composer);

                l6.c_2 extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).e() : l6.a_2.b;

                passesViewModel2 = (PassesViewModel) pf.j.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PassesViewModel.class), owner, scope, extras, $composer);

                dirty2 = dirty & 0xf1ffffff;

            }

            $composer.q();

            Boolean boolValueOf = Boolean.TRUE;

            $composer.W(-1607612414);

            // Rebuilt when either eventFlow or the view model changes. The event and result
            // effects take the same kind of inputs and differ only by the last PermissionCallback
            // argument, 0 or 1.
            boolean eventKeysChanged = $composer.h(eventFlow) | $composer.h(passesViewModel2);

            Object eventEffectValue = $composer.K();
            f2.w0_2 composerEmpty = f2.n_2.a;
            if (eventKeysChanged || eventEffectValue == composerEmpty) {

                eventEffectValue = new PermissionCallback(eventFlow, passesViewModel2, null, 0);

                $composer.h0(eventEffectValue);

            }

            kotlin.jvm.functions.Function2 eventEffect = (kotlin.jvm.functions.Function2) eventEffectValue;

            $composer.p(false);

            // Both effects are started with the constant key Boolean.TRUE. That value never
            // differs between passes, so only a new effect object from the remembered slot changes
            // what runs.
            f2.b_2.f($composer, boolValueOf, eventEffect);

            $composer.W(-1607605188);

            boolean resultKeysChanged = $composer.h(resultFlow) | $composer.h(passesViewModel2);

            Object resultEffectValue = $composer.K();

            if (resultKeysChanged || resultEffectValue == composerEmpty) {

                resultEffectValue = new PermissionCallback(resultFlow, passesViewModel2, null, 1);
                $composer.h0(resultEffectValue);

            }

            kotlin.jvm.functions.Function2 resultEffect = (kotlin.jvm.functions.Function2) resultEffectValue;

            $composer.p(false);

            f2.b_2.f($composer, boolValueOf, resultEffect);

            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);

            // The coroutine scope is stored once, checked only against the marker. It is shared by
            // SheetLaunchAction below, which needs it to act on sheetState.
            Object scopeValue = $composer.K();

            if (scopeValue == composerEmpty) {
                scopeValue = f2.b_2.l($composer);
                $composer.h0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;

            kotlinx.coroutines.flow.Flow viewModelEvents = pf.l8_2.a(passesViewModel2.events, $composer);

            Object[] permissionDialogInputs = new Object[0];
            $composer.W(-1607594530);

            Object permissionDialogInitValue = $composer.K();
            if (permissionDialogInitValue == composerEmpty) {

                permissionDialogInitValue = new ValueProvider(14);
                $composer.h0(permissionDialogInitValue);

            }

            kotlin.jvm.functions.Function0 permissionDialogInit = (kotlin.jvm.functions.Function0) permissionDialogInitValue;
            $composer.p(false);

            // The empty input array and ValueProvider(14) produce showPermissionDialog. Its value
            // is read later as a Boolean that decides whether the alert dialog is composed.
            f2.a1_2 showPermissionDialog = (f2.a1_2) o2.k_2.b(permissionDialogInputs, permissionDialogInit, $composer);

            app.contracts.IndexedContract cameraContract = new app.contracts.IndexedContract(3);
            $composer.W(-1607588242);
            // (0xe000 & dirty2) == 16384 holds only when permissionRequestAction was reported
            // changed. So the camera result callback is rebuilt for a new action or a new dialog
            // state object, and it holds both of them.
            boolean cameraResultChanged = (0xe000 & dirty2) == 16384 | $composer.f(showPermissionDialog);

            Object cameraResultValue = $composer.K();
            if (cameraResultChanged || cameraResultValue == composerEmpty) {

                cameraResultValue = new ActionHandler(6, permissionRequestAction, showPermissionDialog);
                $composer.h0(cameraResultValue);

            }

            kotlin.jvm.functions.Function1 onCameraResult = (kotlin.jvm.functions.Function1) cameraResultValue;
            $composer.p(false);

            // IndexedContract(3) is created on every pass, but ResultLaunchers.rememberLauncher is
            // given the remembered onCameraResult alongside it.
            app.pass.scheduler.ResultLauncher cameraLauncher = ResultLaunchers.rememberLauncher(cameraContract, onCameraResult, (app.runtime.Composer) $composer);

            Object[] expiredSheetInputs = new Object[0];
            $composer.W(-1607580846);

            Object expiredSheetInitValue = $composer.K();

            if (expiredSheetInitValue == composerEmpty) {

                expiredSheetInitValue = new ValueProvider(12);
                $composer.h0(expiredSheetInitValue);

            }

            kotlin.jvm.functions.Function0 expiredSheetInit = (kotlin.jvm.functions.Function0) expiredSheetInitValue;
            $composer.p(false);

            // The expired-sheet flag is built the same way as the dialog flag, with
            // ValueProvider(12). StateSetter 8 below is the hide callback and StateSetter 9 the
            // open callback, both over this one state.
            f2.a1_2 showExpiredPasses = (f2.a1_2) o2.k_2.b(expiredSheetInputs, expiredSheetInit, $composer);
            $composer.W(-1607578761);

            boolean expiredStateChanged = $composer.f(showExpiredPasses);

            Object hideExpiredValue = $composer.K();

            if (expiredStateChanged || hideExpiredValue == composerEmpty) {

                hideExpiredValue = new StateSetter(showExpiredPasses, 8);
                $composer.h0(hideExpiredValue);

            }

            kotlin.jvm.functions.Function0 hideExpiredPasses = (kotlin.jvm.functions.Function0) hideExpiredValue;
            $composer.p(false);

            b2.d4_2 sheetState = b2.d3_2.f($composer, 6, 2);
            $composer.W(-1607572418);

            // The close action depends on coroutineScope, sheetState and hideExpiredPasses.
            // Replacing any of them gives a new SheetLaunchAction, which in turn marks the event
            // handler below as changed.
            boolean sheetKeysChanged = $composer.h(coroutineScope) | $composer.f(sheetState) | $composer.f(hideExpiredPasses);
            Object closeSheetValue = $composer.K();

            if (sheetKeysChanged || closeSheetValue == composerEmpty) {

                closeSheetValue = new SheetLaunchAction(coroutineScope, sheetState, hideExpiredPasses, 1);

                $composer.h0(closeSheetValue);

            }

            kotlin.jvm.functions.Function0 closeExpiredSheet = (kotlin.jvm.functions.Function0) closeSheetValue;
            $composer.p(false);

            // The file chooser pairs IndexedContract(1) with DeepLinkHandler(passesViewModel2, 1).
            // The launcher it returns is wrapped as PermissionLauncher 0, while the camera
            // launcher becomes PermissionLauncher 1 further down.
            app.contracts.IndexedContract fileContract = new app.contracts.IndexedContract(1);
            $composer.W(-1607561876);

            boolean fileResultChanged = $composer.h(passesViewModel2);

            Object fileResultValue = $composer.K();

            if (fileResultChanged || fileResultValue == composerEmpty) {

                fileResultValue = new DeepLinkHandler(passesViewModel2, 1);
                $composer.h0(fileResultValue);

            }
            kotlin.jvm.functions.Function1 onFileResult = (kotlin.jvm.functions.Function1) fileResultValue;
            $composer.p(false);

            app.pass.scheduler.ResultLauncher fileLauncher = ResultLaunchers.rememberLauncher(fileContract, onFileResult, (app.runtime.Composer) $composer);

            $composer.W(-1607557215);

            boolean fileLauncherChanged = $composer.h(fileLauncher);
            Object openFileChooserValue = $composer.K();
            if (fileLauncherChanged || openFileChooserValue == composerEmpty) {
                openFileChooserValue = new PermissionLauncher(fileLauncher, 0);
                $composer.h0(openFileChooserValue);
            }
            kotlin.jvm.functions.Function0 openPassFileChooser = (kotlin.jvm.functions.Function0) openFileChooserValue;
            $composer.p(false);
            $composer.W(-1607552442);
            // (dirty2 & 0x1c00) == 2048 stands for a changed navigationState. Together with the
            // events flow, onShowSnackbar, the close action, context and the file chooser, it
            // decides whether the ScreenLambda is rebuilt.
            boolean eventHandlerChanged = (dirty2 & 0x1c00) == 2048 | ($composer.h(viewModelEvents) | $composer.h(onShowSnackbar)
                    | $composer.f(closeExpiredSheet) | $composer.h(context) | $composer.f(openPassFileChooser));
            Object eventHandlerValue = $composer.K();
            if (eventHandlerChanged || eventHandlerValue == composerEmpty) {
                eventHandlerValue = new ScreenLambda(viewModelEvents, closeExpiredSheet, navigationState, onShowSnackbar, context, openPassFileChooser, null, 1);
                $composer.h0(eventHandlerValue);
            }
            kotlin.jvm.functions.Function2 eventHandler = (kotlin.jvm.functions.Function2) eventHandlerValue;
            $composer.p(false);
            // The handler is started with viewModelEvents and context as its two keys, so a new
            // context or a new events flow restarts it.
            f2.b_2.g(viewModelEvents, context, eventHandler, $composer);
            // uiState is the composition-side view of passesViewModel2.uiState. Reading getValue()
            // below is what ties this composable to state updates.
            f2.t2_2 uiState = of.ne_2.a(passesViewModel2.uiState, $composer);
            $composer.W(-1607507973);

            // The add-pass flag starts at Boolean.FALSE and is stored without keys. Because of
            // that, StateSetter 5 and 6 over it are also stored without keys.
            Object addPassSheetValue = $composer.K();
            if (addPassSheetValue == composerEmpty) {

                addPassSheetValue = f2.b_2.s(Boolean.FALSE);
                $composer.h0(addPassSheetValue);

            }

            f2.a1_2 showAddPassSheet = (f2.a1_2) addPassSheetValue;
            $composer.p(false);
            $composer.W(-1607505076);

            boolean cameraLauncherChanged = $composer.h(cameraLauncher);
            Object openScannerValue = $composer.K();
            if (cameraLauncherChanged || openScannerValue == composerEmpty) {
                openScannerValue = new PermissionLauncher(cameraLauncher, 1);
                $composer.h0(openScannerValue);
            }
            kotlin.jvm.functions.Function0 openBarcodeScanner = (kotlin.jvm.functions.Function0) openScannerValue;
            $composer.p(false);
            // One snapshot of the state for HomeScreenContent. The expired-sheet block re-reads
            // uiState.getValue() for each field it needs.
            HomeUiState currentState = (HomeUiState) uiState.getValue();
            $composer.W(-1607496675);
            boolean barcodeFileChanged = $composer.h(passesViewModel2);
            Object barcodeFileValue = $composer.K();
            if (barcodeFileChanged || barcodeFileValue == composerEmpty) {
                barcodeFileValue = new DeepLinkHandler(passesViewModel2, 2);
                $composer.h0(barcodeFileValue);
            }
            kotlin.jvm.functions.Function1 getBarcodeImageFile = (kotlin.jvm.functions.Function1) barcodeFileValue;
            $composer.p(false);
            $composer.W(-1607492474);
            // Slot 2 of dirty2 is 0x380, and 256 means permissionParamsAction changed. paramsBits
            // is reused for the DispatchLambda check inside the expired sheet.
            int paramsBits = dirty2 & 0x380;
            boolean paramsChanged = paramsBits == 256;
            Object groupClickValue = $composer.K();
            if (paramsChanged || groupClickValue == composerEmpty) {
                groupClickValue = new NavArgumentDispatcher(0, permissionParamsAction);
                $composer.h0(groupClickValue);
            }
            kotlin.jvm.functions.Function3 onPassGroupClicked = (kotlin.jvm.functions.Function3) groupClickValue;
            $composer.p(false);
            $composer.W(-1607488086);
            boolean expiredStateChanged2 = $composer.f(showExpiredPasses);
            Object openExpiredValue = $composer.K();
            if (expiredStateChanged2 || openExpiredValue == composerEmpty) {
                openExpiredValue = new StateSetter(showExpiredPasses, 9);
                $composer.h0(openExpiredValue);
            }
            kotlin.jvm.functions.Function0 openExpiredPasses = (kotlin.jvm.functions.Function0) openExpiredValue;
            $composer.p(false);
            $composer.W(-1607483301);
            boolean orderChangeChanged = $composer.h(passesViewModel2);
            Object orderChangeValue = $composer.K();
            if (orderChangeChanged || orderChangeValue == composerEmpty) {
                orderChangeValue = new DeepLinkHandler(passesViewModel2, 3);
                $composer.h0(orderChangeValue);
            }
            kotlin.jvm.functions.Function1 onOrderChange = (kotlin.jvm.functions.Function1) orderChangeValue;
            $composer.p(false);
            $composer.W(-1607477453);
            Object showAddPassValue = $composer.K();
            if (showAddPassValue == composerEmpty) {
                showAddPassValue = new StateSetter(showAddPassSheet, 5);
                $composer.h0(showAddPassValue);
            }
            kotlin.jvm.functions.Function0 showAddPassBottomSheet = (kotlin.jvm.functions.Function0) showAddPassValue;
            $composer.p(false);
            // Passes null as modifier. dirty2 & 0x7e forwards only the bits of the first two
            // arguments, which are the same two scopes in the same slots, so the remaining
            // parameters start at 0 and get probed there.
            HomeScreenContent(sharedTransitionScope, animatedContentScope, null, currentState, getBarcodeImageFile, onPassGroupClicked, openExpiredPasses,
                    openBarcodeScanner, openPassFileChooser, onOrderChange, showAddPassBottomSheet, $composer, dirty2 & 0x7e);
            $composer.W(-1607473834);

            if ((Boolean) showExpiredPasses.getValue()) {

                // Loading flag, selection, list and per-pass states are all read from the current
                // uiState when the sheet is open. None of them are remembered here, so they follow
                // every state update.
                boolean expiredPassesLoading = ((HomeUiState) uiState.getValue()).expiredPassesLoading;
                p2.q_2 selectedExpiredPasses = ((HomeUiState) uiState.getValue()).selectedExpiredPasses;
                List expiredPasses = ((HomeUiState) uiState.getValue()).expiredPasses;
                $composer.W(-1607461612);

                boolean action0Changed = $composer.h(passesViewModel2);

                Object action0Value = $composer.K();
                // ResultEmitter 0 to 3, DeepLinkHandler 0 and PassEventHandler 0 are each rebuilt
                // when $composer.h reports a new view model. Only the DispatchLambda depends on
                // permissionParamsAction.
                if (action0Changed || action0Value == composerEmpty) {

                    action0Value = new ResultEmitter(passesViewModel2, 0);

                    $composer.h0(action0Value);

                }

                kotlin.jvm.functions.Function0 expiredAction0 = (kotlin.jvm.functions.Function0) action0Value;
                $composer.p(false);
                $composer.W(-1607457386);
                boolean action1Changed = $composer.h(passesViewModel2);
                Object action1Value = $composer.K();
                if (action1Changed || action1Value == composerEmpty) {
                    action1Value = new ResultEmitter(passesViewModel2, 1);
                    $composer.h0(action1Value);
                }
                kotlin.jvm.functions.Function0 expiredAction1 = (kotlin.jvm.functions.Function0) action1Value;
                $composer.p(false);
                $composer.W(-1607453006);
                boolean passActionChanged = $composer.h(passesViewModel2);
                Object passActionValue = $composer.K();
                if (passActionChanged || passActionValue == composerEmpty) {
                    passActionValue = new DeepLinkHandler(passesViewModel2, 0);
                    $composer.h0(passActionValue);
                }
                kotlin.jvm.functions.Function1 expiredPassAction = (kotlin.jvm.functions.Function1) passActionValue;
                $composer.p(false);
                $composer.W(-1607448242);
                boolean paramsChanged2 = paramsBits == 256;
                Object dispatchValue = $composer.K();
                if (paramsChanged2 || dispatchValue == composerEmpty) {
                    dispatchValue = new DispatchLambda(5, permissionParamsAction);
                    $composer.h0(dispatchValue);
                }
                kotlin.jvm.functions.Function1 expiredPassClicked = (kotlin.jvm.functions.Function1) dispatchValue;
                $composer.p(false);
                $composer.W(-1607444103);
                boolean action2Changed = $composer.h(passesViewModel2);
                Object action2Value = $composer.K();
                if (action2Changed || action2Value == composerEmpty) {
                    action2Value = new ResultEmitter(passesViewModel2, 2);
                    $composer.h0(action2Value);
                }
                kotlin.jvm.functions.Function0 expiredAction2 = (kotlin.jvm.functions.Function0) action2Value;
                $composer.p(false);
                $composer.W(-1607439623);

                boolean action3Changed = $composer.h(passesViewModel2);
                Object action3Value = $composer.K();
                if (action3Changed || action3Value == composerEmpty) {

                    action3Value = new ResultEmitter(passesViewModel2, 3);

                    $composer.h0(action3Value);

                }

                kotlin.jvm.functions.Function0 expiredAction3 = (kotlin.jvm.functions.Function0) action3Value;
                $composer.p(false);
                p2.t_2 expiredPassStates = ((HomeUiState) uiState.getValue()).expiredPassStates;
                $composer.W(-1607433550);
                boolean passEventChanged = $composer.h(passesViewModel2);
                Object passEventValue = $composer.K();
                if (passEventChanged || passEventValue == composerEmpty) {
                    passEventValue = new PassEventHandler(passesViewModel2, 0);
                    $composer.h0(passEventValue);
                }
                kotlin.jvm.functions.Function2 onPassEvent = (kotlin.jvm.functions.Function2) passEventValue;
                $composer.p(false);

                // The sheet gets both closeExpiredSheet, which goes through sheetState and the
                // coroutine scope, and hideExpiredPasses, which flips the flag directly. Flag word
                // 0 means every argument is probed inside.
                ExpiredPassesSheetKt.ExpiredPassesSheet(null, sheetState, closeExpiredSheet, hideExpiredPasses, expiredPassesLoading, selectedExpiredPasses,
                        expiredPasses, expiredAction0, expiredAction1, expiredPassAction, expiredPassClicked, expiredAction2, expiredAction3,
                        expiredPassStates, onPassEvent, $composer, 0);
            }
            $composer.p(false);
            $composer.W(-1607428818);

            if ((Boolean) showAddPassSheet.getValue()) {
                $composer.W(-1607426048);
                Object dismissAddPassValue = $composer.K();
                if (dismissAddPassValue == composerEmpty) {
                    dismissAddPassValue = new StateSetter(showAddPassSheet, 6);
                    $composer.h0(dismissAddPassValue);
                }
                kotlin.jvm.functions.Function0 dismissAddPassSheet = (kotlin.jvm.functions.Function0) dismissAddPassValue;
                $composer.p(false);
                // The sheet receives the same openPassFileChooser and openBarcodeScanner passed to
                // HomeScreenContent, so both places go through the same two ResultLaunchers.
                AddPassScreens.AddPassBottomSheet(null, dismissAddPassSheet, openPassFileChooser, openBarcodeScanner, $composer, 48);
            }
            $composer.p(false);
            if ((Boolean) showPermissionDialog.getValue()) {
                // All four strings are read from resources during composition, only while
                // showPermissionDialog is true.
                String title = com.google.android.gms.internal.measurement.e4_2.a(R.string.permission_camera_denied, $composer);
                String explanation = com.google.android.gms.internal.measurement.e4_2.a(R.string.permission_camera_desc_explanation, $composer);
                String cancelText = com.google.android.gms.internal.measurement.e4_2.a(R.string.cancel, $composer);
                String openSettingsText = com.google.android.gms.internal.measurement.e4_2.a(R.string.permission_dialog_open_settings_btn_text, $composer);
                $composer.W(-1607403972);
                boolean contextChanged = $composer.h(context);
                Object openSettingsValue = $composer.K();
                if (contextChanged || openSettingsValue == composerEmpty) {
                    // AppAction(context, 0) is rebuilt for a new context. The dismiss action,
                    // StateSetter 7, is rebuilt only when the dialog state object itself is new.
                    openSettingsValue = new AppAction(context, 0);
                    $composer.h0(openSettingsValue);
                }
                kotlin.jvm.functions.Function0 openSettings = (kotlin.jvm.functions.Function0) openSettingsValue;
                $composer.p(false);
                $composer.W(-1607407103);
                boolean dialogStateChanged = $composer.f(showPermissionDialog);
                Object dismissDialogValue = $composer.K();
                if (dialogStateChanged || dismissDialogValue == composerEmpty) {
                    dismissDialogValue = new StateSetter(showPermissionDialog, 7);
                    $composer.h0(dismissDialogValue);
                }
                kotlin.jvm.functions.Function0 dismissDialog = (kotlin.jvm.functions.Function0) dismissDialogValue;
                $composer.p(false);
                ComponentsKt.AlertDialog(title, explanation, openSettingsText, cancelText, openSettings, null, dismissDialog, $composer, 0, 32);
            }


        }
        f2.u1_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            // ScreenContent receives passesViewModel2, the resolved instance, so a later restart
            // passes that instance back as the passesViewModel argument.
            scopeUpdate.d = new ScreenContent(sharedTransitionScope, animatedContentScope, permissionParamsAction, navigationState, permissionRequestAction,
                    onShowSnackbar, eventFlow, resultFlow, passesViewModel2, $changed);
        }

    }

    /**
     * Lays out the pass list for one HomeUiState inside a box. It copies state.passGroups into a
     * mutable state that the onMove handler receives, and builds scroller and reorder state over a
     * lazy list. It also registers an ON_START hook, passes everything to the list content lambda,
     * and puts a progress indicator over the list while state.isLoading is true.
     */
    public static final void HomeScreenContent(final d1.j1_2 sharedTransitionScope, final d1.i_2 animatedContentScope, r2.p_2 modifier, final HomeUiState state,
            final kotlin.jvm.functions.Function1 getBarcodeImageFile, final kotlin.jvm.functions.Function3 onPassGroupClicked, final kotlin.jvm.functions.Function0 openExpiredPasses, final kotlin.jvm.functions.Function0 openBarcodeScanner,
            final kotlin.jvm.functions.Function0 openPassFileChooser, final kotlin.jvm.functions.Function1 onOrderChange, final kotlin.jvm.functions.Function0 showAddPassBottomSheet, f2.s_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(sharedTransitionScope, "sharedTransitionScope");

        Intrinsics.checkNotNullParameter(animatedContentScope, "animatedContentScope");

        Intrinsics.checkNotNullParameter(state, "state");

        Intrinsics.checkNotNullParameter(getBarcodeImageFile, "getBarcodeImageFile");

        Intrinsics.checkNotNullParameter(onPassGroupClicked, "onPassGroupClicked");

        Intrinsics.checkNotNullParameter(openExpiredPasses, "openExpiredPasses");

        Intrinsics.checkNotNullParameter(openBarcodeScanner, "openBarcodeScanner");

        Intrinsics.checkNotNullParameter(openPassFileChooser, "openPassFileChooser");

        Intrinsics.checkNotNullParameter(onOrderChange, "onOrderChange");

        Intrinsics.checkNotNullParameter(showAddPassBottomSheet, "showAddPassBottomSheet");

        $composer.Y(-934145138);

        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(sharedTransitionScope) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        // 0x180 sets both 128 and 256 in the modifier slot without probing it, which satisfies
        // that slot in the skip test. openPassFileChooser and onOrderChange use the two highest
        // probed slots: 33554432/67108864 and 268435456/536870912.
        int ii = (($changed & 0x30) == 0 ? dirty | ($composer.h(animatedContentScope) ? 32 : 16) : dirty) | 0x180;
        if (($changed & 0xc00) == 0) {
            ii |= $composer.f(state) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            ii |= $composer.h(getBarcodeImageFile) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            ii |= $composer.h(onPassGroupClicked) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            ii |= $composer.h(openExpiredPasses) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            ii |= $composer.h(openBarcodeScanner) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            ii |= $composer.h(openPassFileChooser) ? 67108864 : 33554432;
        }
        if ((0x30000000 & $changed) == 0) {
            ii |= $composer.h(onOrderChange) ? 536870912 : 268435456;
        }

        r2.p_2 modifier2;
        // The mask covers bit 0 and the lower bit of slots 0 to 9, sharedTransitionScope through
        // onOrderChange. 306783378 is 0x12492492, meaning all of them unchanged.
        if ((0x12492493 & ii) == 306783378 && $composer.z()) {
            $composer.Q();
            modifier2 = modifier;
        } else {
            // The box is built from r2.c_2.c0 and the bare r2.m_2.X. The modifier argument does
            // not reach layout, and modifier2 records that same bare value for the restart.
            o3.u0_2 boxMeasurePolicy = l1.m_2.d(r2.c_2.c0, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            f2.o1_2 localMap = $composer.l();
            r2.m_2 companionModifier = r2.m_2.X;
            r2.p_2 materializedModifier = r2.a_2.c($composer, companionModifier);

            q3.k_2.W.getClass();

            q3.i_2 nodeConstructor = q3.j.b;

            $composer.a0();

            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.k0();
            }

            f2.b_2.w($composer, boxMeasurePolicy, q3.j.f);

            f2.b_2.w($composer, localMap, q3.j.e);

            q3.h event3 = q3.j.g;
            if ($composer.S || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                a0.s_2.s(compositeKeyHash, $composer, compositeKeyHash, event3);
            }

            f2.b_2.w($composer, materializedModifier, q3.j.d);

            List passGroups = state.passGroups;
            $composer.W(-45939563);
            // Whatever is written into passesMutState is kept until $composer.f reports
            // state.passGroups changed. Then a fresh state seeded with the new list replaces it
            // and any earlier edits are dropped.
            boolean passGroupsChanged = $composer.f(passGroups);
            Object passesValue = $composer.K();

            f2.w0_2 composerEmpty = f2.n_2.a;
            if (passGroupsChanged || passesValue == composerEmpty) {
                passesValue = f2.b_2.s(passGroups);
                $composer.h0(passesValue);
            }
            f2.a1_2 passesMutState = (f2.a1_2) passesValue;
            $composer.p(false);

            // passesState is refreshed from the mutable list's current value on each pass. It is
            // one of the inputs that can rebuild the content lambda.
            f2.a1_2 passesState = f2.b_2.v((List) passesMutState.getValue(), $composer);

            e1.d_2 listAnimation = state.listAnimation;

            Object scopeValue = $composer.K();
            if (scopeValue == composerEmpty) {
                scopeValue = f2.b_2.l($composer);
                $composer.h0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;

            androidx.lifecycle.Lifecycle.Event startEvent = androidx.lifecycle.Lifecycle.Event.ON_START;
            $composer.W(-45930133);

            // The ON_START hook is rebuilt when listAnimation or the coroutine scope changes. It
            // is handed to of.oe_2.a with Lifecycle.Event.ON_START and flag 6.
            boolean startKeysChanged = $composer.h(listAnimation) | $composer.h(coroutineScope);
            Object onStartValue = $composer.K();

            if (startKeysChanged || onStartValue == composerEmpty) {
                onStartValue = new e1.f_2(1, listAnimation, coroutineScope);

                $composer.h0(onStartValue);

            }

            kotlin.jvm.functions.Function0 onStart = (kotlin.jvm.functions.Function0) onStartValue;
            $composer.p(false);

            of.oe_2.a(startEvent, null, onStart, $composer, 6);

            n1.t_2 lazyListState = n1.v_2.a($composer);

            // The threshold is five percent of PassCard.cardHeight: height times 0.1, halved. A
            // card height of 200 gives 200 * 0.1 / 2 = 10, which density.u converts further down
            // into thresholdPx.
            float scrollThreshold = PassCard.cardHeight * 0.1F / 2.0F;
            $composer.W(-45908545);
            boolean passesMutStateChanged = $composer.f(passesMutState);
            Object onMoveValue = $composer.K();
            if (passesMutStateChanged || onMoveValue == composerEmpty) {
                onMoveValue = new PassReorderContinuation(passesMutState, null);
                $composer.h0(onMoveValue);
            }

            kotlin.jvm.functions.Function4 onMove = (kotlin.jvm.functions.Function4) onMoveValue;
            $composer.p(false);

            // Reorderable list state: scroller, padding and drag handling
            Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
            Intrinsics.checkNotNullParameter(onMove, "onMove");

            $composer.W(716577546);
            // All four content paddings are 0, so each offset in scrollOffsets is derived from
            // zero. Non-zero paddings here would shift where the reorder logic starts scrolling.
            float paddingValues = 0;
            l1.z0_2 paddingValues0 = new l1.z0_2(paddingValues, paddingValues, paddingValues, paddingValues);
            float speed = oc.j.a;

            $composer.W(538045724);
            // oc.t_2(lazyListState, 0) is rebuilt only for a new lazyListState. It is then wrapped
            // by f2.b_2.v so that the scroller built below reads it through scrollAmount.
            boolean listStateChanged = $composer.f(lazyListState);
            Object pixelAmountValue = $composer.K();
            if (listStateChanged || pixelAmountValue == composerEmpty) {
                pixelAmountValue = new oc.t_2(lazyListState, 0);
                $composer.h0(pixelAmountValue);
            }
            kotlin.jvm.functions.Function0 pixelAmountProvider = (kotlin.jvm.functions.Function0) pixelAmountValue;
            $composer.p(false);

            Intrinsics.checkNotNullParameter(pixelAmountProvider, "pixelAmountProvider");

            $composer.W(-1056856458);
            Object scrollerScopeValue = $composer.K();

            if (scrollerScopeValue == composerEmpty) {

                scrollerScopeValue = f2.b_2.l($composer);

                $composer.h0(scrollerScopeValue);

            }

            kotlinx.coroutines.CoroutineScope scrollerScope = (kotlinx.coroutines.CoroutineScope) scrollerScopeValue;

            f2.a1_2 scrollAmount = f2.b_2.v(pixelAmountProvider, $composer);

            f2.a1_2 scrollDuration = f2.b_2.v(100L, $composer);

            $composer.W(-426660053);
            boolean scrollerKeysChanged = $composer.f(lazyListState) | $composer.f(scrollerScope);

            // The 100L term is a constant, so whether the scroller is rebuilt comes down to a new
            // lazyListState or a new scrollerScope.
            boolean scrollerChanged = $composer.e(100L) | scrollerKeysChanged;

            Object scrollerValue = $composer.K();

            if (scrollerChanged || scrollerValue == composerEmpty) {
                e1.f_2 scrollAmountLambda = new e1.f_2(13, scrollAmount, scrollDuration);
                scrollerValue = new oc.e0_2(lazyListState, scrollerScope, scrollAmountLambda);
                $composer.h0(scrollerValue);
            }

            oc.e0_2 scroller = (oc.e0_2) scrollerValue;
            $composer.p(false);
            $composer.p(false);

            l4.c_2 density = (l4.c_2) $composer.j(r3.d1_2.h);

            float speedPx = density.u(speed);

            Object reorderScopeValue = $composer.K();

            if (reorderScopeValue == composerEmpty) {

                reorderScopeValue = f2.b_2.l($composer);
                $composer.h0(reorderScopeValue);

            }

            kotlinx.coroutines.CoroutineScope reorderScope = (kotlinx.coroutines.CoroutineScope) reorderScopeValue;

            f2.a1_2 onMoveState = f2.b_2.v(onMove, $composer);

            // The first two offsets read paddingValues0 through c and d in one order for Ltr and
            // in the swapped order otherwise. With zero padding both orders give the same numbers.
            l4.l_2 layoutDirection = (l4.l_2) $composer.j(r3.d1_2.n);
            l4.l_2 ltr = l4.l_2.Ltr;
            float fU0 = density.u(layoutDirection == ltr ? paddingValues0.c(layoutDirection) : paddingValues0.d(layoutDirection));
            float fU2 = density.u(layoutDirection == ltr ? paddingValues0.d(layoutDirection) : paddingValues0.c(layoutDirection));
            float fU3 = density.u(paddingValues);
            float fU4 = density.u(paddingValues);

            oc.a_2 scrollOffsets = new oc.a_2(fU0, fU2, fU3, fU4);

            $composer.W(538076834);

            Object directionValue = $composer.K();

            if (directionValue == composerEmpty) {
                // The direction state is stored with no key, so it stays built on the
                // lazyListState present at the first pass.
                directionValue = f2.b_2.o(new oc.t_2(lazyListState, 1));
                $composer.h0(directionValue);
            }

            f2.t2_2 direction = (f2.t2_2) directionValue;
            $composer.p(false);

            float thresholdPx = density.u(scrollThreshold);
            h1.w0_2 finalDirection = (h1.w0_2) direction.getValue();
            $composer.W(538083487);

            // The reorder state is rebuilt when any of these change: the reorder scope, the list
            // state, the constant speed, the zero padding object, the scroller or the current
            // direction value.
            boolean scopeOrListChanged = $composer.f(reorderScope) | $composer.f(lazyListState);

            boolean speedChanged = $composer.c(speed) | scopeOrListChanged;

            boolean reorderStateChanged = $composer.f(paddingValues0) | speedChanged | $composer.f(scroller) | $composer.f(finalDirection);

            Object reorderStateValue = $composer.K();

            if (reorderStateChanged || reorderStateValue == composerEmpty) {

                // Ordinal 0 selects oc.u_2 with thresholdPx and ordinal 1 selects en.v_2(13). Any
                // other ordinal throws NoWhenBranchMatchedException, so a direction value outside
                // these two stops composition.
                int iOrdinal = ((h1.w0_2) direction.getValue()).ordinal();
                kotlin.jvm.functions.Function2 finalSpeed;

                if (iOrdinal != 0) {

                    if (iOrdinal != 1) {

                        throw new kotlin.NoWhenBranchMatchedException();

                    }

                    finalSpeed = new en.v_2(13);

                } else {

                    finalSpeed = new oc.u_2(thresholdPx);
                }

                Intrinsics.checkNotNullParameter(reorderScope, "scope");

                Intrinsics.checkNotNullParameter(scroller, "scroller");

                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");

                // e9.b0_2(29, lazyListState) supplies the list items to oc.w_2. The reorder state
                // also gets onMoveState, which tracks the latest onMove, plus the speed in pixels,
                // the offsets, the scroller, the layout direction and the chosen speed function.
                e9.b0_2 itemsProvider = new e9.b0_2(29, lazyListState);

                reorderStateValue = new oc.w_2(itemsProvider, reorderScope, onMoveState, speedPx, scrollOffsets, scroller, layoutDirection, finalSpeed);

                $composer.h0(reorderStateValue);

            }

            oc.w_2 scrollAnimation = (oc.w_2) reorderStateValue;

            $composer.p(false);
            $composer.p(false);


            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);


            Object[] objArr = new Object[0];

            $composer.W(-45894926);

            Object mutState = $composer.K();


            if (mutState == composerEmpty) {
                mutState = new ValueProvider(13);
                $composer.h0(mutState);
            }

            kotlin.jvm.functions.Function0 initializer = (kotlin.jvm.functions.Function0) mutState;
            $composer.p(false);

            // Built like the other flags, from an empty input array with ValueProvider(13), but
            // cast to f2.f1_2. It is handed to the content lambda and counts in its change check.
            f2.f1_2 permissionResultLauncher = (f2.f1_2) o2.k_2.b(objArr, initializer, $composer);

            r2.p_2 fillMaxSizeModifier = androidx.compose.foundation.layout.c_2.d();

            l1.z0_2 paddingValues1 = androidx.compose.foundation.layout.a_2.c(10, 0.0F, 13);

            $composer.W(-45876205);

            // Identity probes cover values that are not arguments. Bit tests stand for changed
            // arguments: 0x1c00000 for openBarcodeScanner, 0xe000000 for openPassFileChooser,
            // 0x70000 for onPassGroupClicked, 0x1c00 for state, 0x70000000 for onOrderChange, 0xe
            // for sharedTransitionScope, 0xe000 for getBarcodeImageFile and 0x380000 for
            // openExpiredPasses.
            boolean contentChanged = $composer.f(sharedTransitionScope) | $composer.h(context) | $composer.h(animatedContentScope)
                    | (ii & 0x1c00000) == 8388608 | (ii & 0xe000000) == 67108864 | $composer.f(passesMutState) | $composer.f(scrollAnimation)
                    | $composer.f(permissionResultLauncher) | $composer.h(listAnimation) | $composer.h(coroutineScope)
                    | (ii & 0x70000) == 131072 | (ii & 0x1c00) == 2048 | $composer.f(passesState) | (0x70000000 & ii) == 536870912
                    | (ii & 0xe) == 4 | (0xe000 & ii) == 16384 | (ii & 0x380000) == 1048576;

            Object iMutable3 = $composer.K();
            if (contentChanged || iMutable3 == composerEmpty) {

                // ExpiredPassesContent receives sharedTransitionScope in two positions and carries
                // every callback, the state and the reorder objects built above. It is the
                // Function1 that fills the list.
                ExpiredPassesContent ae = new ExpiredPassesContent(sharedTransitionScope, context, animatedContentScope, openBarcodeScanner, openPassFileChooser,
                        showAddPassBottomSheet, passesMutState, scrollAnimation, permissionResultLauncher, listAnimation, coroutineScope, onPassGroupClicked,
                        state, onOrderChange, passesState, sharedTransitionScope, getBarcodeImageFile, openExpiredPasses);

                $composer.h0(ae);
                iMutable3 = ae;
            }

            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) iMutable3;
            $composer.p(false);

            // The list is given fillMaxSizeModifier, paddingValues1 built from 10 and mask 13, the
            // shared lazyListState and ComponentsKt.Defaults. The same lazyListState drives the
            // scroller and the reorder state.
            pf.v_2.a(24966, 488, $composer, null, null, ComponentsKt.Defaults, paddingValues1, listContent, lazyListState, null,
                    fillMaxSizeModifier, false);
            $composer.W(-45584248);


            // The indicator is composed after the list inside the same box, so it is drawn over
            // the list rather than replacing it.
            if (state.isLoading) {

                b2.k3_2.a(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);

            }
            $composer.p(false);
            // Closes the box opened at the a0() above. The W(-45584248) group was closed just
            // before.
            $composer.p(true);

            modifier2 = companionModifier;

        }
        f2.u1_2 s = $composer.r();
        if (s != null) {
            // PassListEffect gets modifier2, the bare r2.m_2.X when the body ran, or the caller's
            // modifier when the first branch ran.
            s.d = new PassListEffect(sharedTransitionScope, animatedContentScope, modifier2, state, getBarcodeImageFile, onPassGroupClicked, openExpiredPasses,
                    openBarcodeScanner, openPassFileChooser, onOrderChange, showAddPassBottomSheet, $changed);

        }
    }


    /** HomeContent's restart: recomposes it with the same arguments. */
    public static final class HomeContentRestart implements kotlin.jvm.functions.Function2 {
        public final d1.j1_2 sharedTransitionScope;
        public final Context context;
        public final d1.i_2 animatedContentScope;
        public final kotlin.jvm.functions.Function0 openScanner;
        public final kotlin.jvm.functions.Function0 openAppRating;
        public final kotlin.jvm.functions.Function0 openFeedback;
        /**
         * The $changed of the call being restarted. invoke ORs in 1 before passing the value
         * through f2.b_2.z.
         */
        public final int changed;

        public HomeContentRestart(d1.j1_2 sharedTransitionScope, Context context, d1.i_2 animatedContentScope, kotlin.jvm.functions.Function0 openScanner,
                kotlin.jvm.functions.Function0 openAppRating, kotlin.jvm.functions.Function0 openFeedback, int changed, int kind) {
            this.sharedTransitionScope = sharedTransitionScope;
            this.context = context;
            this.animatedContentScope = animatedContentScope;
            this.openScanner = openScanner;
            this.openAppRating = openAppRating;
            this.openFeedback = openFeedback;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArgument) {
            // The composer arrives as the first invoke argument. The stored arguments and changed
            // flags are used rather than changedArgument, so a restart draws with the values from
            // the call that created this object.
            HomeContent(sharedTransitionScope, context, animatedContentScope, openScanner, openAppRating, openFeedback,
                    (f2.s_2) composer, f2.b_2.z(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
