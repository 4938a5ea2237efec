/*
 * Chooses and draws the front card for one pass, and derives the color set used to paint passes.
 * PassCard folds each argument's change state into a bit mask and may skip its body when every
 * slot matches. Otherwise it fills in defaults flagged in i2 and dispatches on the PassType to one
 * of four renderers or to a fallback. Afterwards it hands a PassContentLambda holding the same
 * arguments and the original i and i2 to the result of r(). passColors builds a PassColors from
 * the pass's optional colors and caches it against those three colors.
 */
package app.passview;

import com.allerex.wallet.core.model.BarcodeWithFile;
import com.allerex.wallet.core.model.Pass;
import com.allerex.wallet.core.model.PassType;
import com.allerex.wallet.core.model.PassWithImages;

import app.task.s0_2;
import app.task.u0_2;

import app.ui.PassContentLambda;
import app.ui.model.PassColors;

import app.ui.overscroll.ActionDispatcher;

import app.pass.ui2.CouponPassCard;
import app.pass.ui2.PassCardContent;
import app.pass.ui2.PassCardKt;
import app.pass.ui2.PassCardRenderer;

import f2.n_2;
import f2.s_2;
import f2.u1_2;

import kotlin.jvm.internal.Intrinsics;

import app.pass.ui2.q9_2;

import r2.m_2;
import r2.p_2;

import y2.f0_2;

public abstract class PassCard {
    /**
     * Passed with the modifier to c_2.f in every branch, including the fallback, so all pass types
     * get the value 500.
     */
    public static final float cardHeight = 500;
    public static final float cardSpacing = 8;

    /**
     * i carries per-argument bits in slots: 6 modifier, 48 showBackSide, 384 passWithImages, 3072
     * selectedBarcode and 24576 onBarcodeSelected. i2 marks arguments to replace with defaults: 1,
     * 2, 8 and 16. passWithImages has no default bit and is always used as given.
     */
    public static final void PassCard(p_2 modifier, boolean showBackSide, PassWithImages passWithImages, BarcodeWithFile selectedBarcode, kotlin.jvm.functions.Function1 onBarcodeSelected, s_2 composer, int i, int i2) {
        int i3;
        p_2 modifier2;
        boolean z;
        BarcodeWithFile barcodeWithFile;
        kotlin.jvm.functions.Function1 queryTask;
        p_2 modifier3;
        PassType passType;
        composer.Y(-589926125);
        // A default bit in i2 sets both bits of its slot (for example 6). Otherwise, if the caller
        // left the slot empty, a true result from composer.f, g or h sets the higher bit (4) and
        // false sets the lower bit (2).
        int i4 = i2 & 1;
        if (i4 != 0) {
            modifier2 = modifier;
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i3 = (composer.f(modifier2) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        int i5 = i2 & 2;
        if (i5 != 0) {
            i3 |= 48;
            z = showBackSide;
        } else if ((i & 48) == 0) {
            z = showBackSide;
            i3 |= composer.g(z) ? 32 : 16;
        } else {
            z = showBackSide;
        }
        int i7 = i3 | ((i & 384) == 0 ? composer.h(passWithImages) ? 256 : 128 : 0);
        int i8 = i2 & 8;
        int i9 = i7 | (i8 != 0 ? 3072 : (i & 3072) == 0 ? composer.h(selectedBarcode) ? 2048 : 1024 : 0);
        int i10 = i2 & 16;
        if (i10 != 0) {
            i9 |= 24576;
            barcodeWithFile = selectedBarcode;
            queryTask = onBarcodeSelected;
        } else {
            queryTask = onBarcodeSelected;
            barcodeWithFile = selectedBarcode;
            if ((i & 24576) == 0) {
                i9 |= composer.h(queryTask) ? 16384 : 8192;
            }
        }
        // 9363 is 1+2+16+128+1024+8192: the value-1 bit plus the lower bit of each slot. Equality
        // with 9362 means the value-1 bit is clear and every slot has its lower bit set. Only then
        // is z() consulted, and if it returns true, Q() replaces the body and the arguments stay
        // as passed.
        if ((i9 & 9363) == 9362 && composer.z()) {
            composer.Q();
        } else {
            // Defaults are applied only on the non-skipped path: m_2.X for the modifier, true for
            // showBackSide and null for the barcode. A caller passing i2 = 2 therefore gets true
            // whatever boolean it supplied.
            if (i4 != 0) {
                modifier2 = m_2.X;
            }
            if (i5 != 0) {
                z = true;
            }
            if (i8 != 0) {
                barcodeWithFile = null;
            }
            if (i10 != 0) {
                composer.W(-1572235504);
                // An ActionDispatcher(19) is built and passed to h0 only when K() returns n_2.a;
                // otherwise the object K() returned is reused. In both cases its invoke becomes
                // the callback.
                Object rememberedValue = composer.K();
                if (rememberedValue == n_2.a) {
                    rememberedValue = new ActionDispatcher(19);
                    composer.h0(rememberedValue);
                }
                queryTask = ((kotlin.jvm.functions.Function1) rememberedValue)::invoke;
                composer.p(false);
            }
            // A null passWithImages and a null pass both leave passType null, which leads to the
            // same fallback as an unmatched type.
            if (passWithImages != null) {
                Pass pass = passWithImages.getPass();
                passType = pass != null ? pass.getType() : null;
            } else {
                passType = null;
            }
            if (passType != null) {
                modifier3 = modifier2;
                switch (passType) {
                    case BOARDING_PASS:
                        composer.W(-1494575240);
                        // 65520 (0xFFF0) clears the four lowest bits. That drops the modifier slot
                        // (6), since a new modifier expression is passed, while the other four
                        // slots go through unchanged.
                        PassCardContent.renderPassCard(androidx.compose.foundation.layout.c_2.f(modifier3, cardHeight), z, passWithImages, barcodeWithFile, queryTask, composer, (i9 & 65520) | 0);
                        composer.p(false);
                        break;
                    case GENERIC:
                        composer.W(-1494226025);
                        PassCardRenderer.drawPassCard(androidx.compose.foundation.layout.c_2.f(modifier3, cardHeight), z, passWithImages, barcodeWithFile, queryTask, composer, (i9 & 65520) | 0);
                        composer.p(false);
                        break;
                    case COUPON:
                    // COUPON and STORE_CARD share one renderer and one W key.
                    case STORE_CARD:
                        composer.W(-1493853870);
                        CouponPassCard.renderCouponCard(androidx.compose.foundation.layout.c_2.f(modifier3, cardHeight), z, passWithImages, barcodeWithFile, queryTask, composer, (i9 & 65520) | 0);
                        composer.p(false);
                        break;
                    case EVENT_TICKET:
                        composer.W(-1493499974);
                        PassCardKt.PassCard(androidx.compose.foundation.layout.c_2.f(modifier3, cardHeight), z, passWithImages, barcodeWithFile, queryTask, composer, (i9 & 65520) | 0);
                        composer.p(false);
                        break;
                    // Any other type uses the same key and call as the null-type branch below,
                    // applying c_2.e with 1.0f on top of the height.
                    default:
                        composer.W(-1493174009);
                        l1.m_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.f(modifier3, cardHeight), 1.0f), composer, 0);
                        composer.p(false);
                        break;
                }
            } else {
                modifier3 = modifier2;
                composer.W(-1493174009);
                l1.m_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.f(modifier3, cardHeight), 1.0f), composer, 0);
                composer.p(false);
            }
        }
        // Runs on both the skipped and the drawn path. The lambda gets the original i and i2, not
        // the computed mask.
        u1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PassContentLambda(modifier2, z, passWithImages, barcodeWithFile, queryTask, i, i2);
        }
    }

    /**
     * Throws if pass is null. Theme value n is read on every call, but only the three nullable
     * pass colors are checked for change.
     */
    public static final PassColors passColors(Pass pass, s_2 composer) {
        Intrinsics.checkNotNullParameter(pass, "pass");
        composer.W(-2084919310);
        long j = ((s0_2) composer.j(u0_2.a)).n;
        Integer backgroundColor = pass.getBackgroundColor();
        Integer foregroundColor = pass.getForegroundColor();
        Integer labelColor = pass.getLabelColor();
        composer.W(1278225715);
        // The non-short-circuit | makes f run for all three colors on every call. The colors are
        // recomputed when any call returns true or when K() returns n_2.a.
        boolean changed = composer.f(backgroundColor) | composer.f(foregroundColor) | composer.f(labelColor);
        Object rememberedValue = composer.K();
        if (changed || rememberedValue == n_2.a) {
            Number backgroundColor2 = pass.getBackgroundColor();
            // A missing background falls back to y2.s_2.e.
            long colorFromInt = backgroundColor2 != null ? f0_2.b(backgroundColor2.intValue()) : y2.s_2.e;
            Number foregroundColor2 = pass.getForegroundColor();
            // A missing foreground is built from the background by taking one minus each of its h,
            // g and e components and keeping d. For example, a component of 0.2 becomes 0.8.
            long colorFromInt2 = foregroundColor2 != null ? f0_2.b(foregroundColor2.intValue()) : f0_2.d(1.0f - y2.s_2.h(colorFromInt), 1.0f - y2.s_2.g(colorFromInt), 1.0f - y2.s_2.e(colorFromInt), y2.s_2.d(colorFromInt), null, 16);
            Number labelColor2 = pass.getLabelColor();
            // A missing label color reuses the foreground, including a derived one.
            long colorFromInt3 = labelColor2 != null ? f0_2.b(labelColor2.intValue()) : colorFromInt2;
            long j2 = y2.s_2.b;
            // The fourth color is y2.s_2.d when both j and the background equal y2.s_2.b under c.
            // Otherwise the background's h, g and e components are scaled by 0.8 and clamped to
            // [0, 1] by q9_2.b, keeping d, so 0.5 becomes 0.4.
            PassColors passColors = new PassColors(colorFromInt, colorFromInt2, colorFromInt3, y2.s_2.c(j, j2) && y2.s_2.c(colorFromInt, j2) ? y2.s_2.d : f0_2.d(q9_2.b(y2.s_2.h(colorFromInt) * 0.8f, 0.0f, 1.0f), q9_2.b(y2.s_2.g(colorFromInt) * 0.8f, 0.0f, 1.0f), q9_2.b(y2.s_2.e(colorFromInt) * 0.8f, 0.0f, 1.0f), y2.s_2.d(colorFromInt), null, 16));
            composer.h0(passColors);
            rememberedValue = passColors;
        }
        PassColors passColors2 = (PassColors) rememberedValue;
        composer.p(false);
        // These two calls match the two W calls at the start and run whether or not the colors
        // were recomputed.
        composer.p(false);
        return passColors2;
    }
}
