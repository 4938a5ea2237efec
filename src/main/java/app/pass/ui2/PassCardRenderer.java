/*
 * Draws a pass as a bordered Compose card with four parts in order: header fields, then a row with
 * the first primary field and the thumbnail, then the secondary and auxiliary field lists, and
 * last the barcode. drawPassCard folds the composer's change checks for its five parameters into a
 * dirty mask. It can bypass the body when all of them report unchanged. The barcode-file callback
 * is wrapped once and cached in the composer, and it is rebuilt only when the pass or the callback
 * changes.
 */
package app.pass.ui2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.passview.PassBarcodeSender;
import app.passview.PassCard;
import app.passview.PassTypeContent;

import com.allerex.wallet.core.model.Barcode;
import com.allerex.wallet.core.model.BarcodeWithFile;
import com.allerex.wallet.core.model.Pass;
import com.allerex.wallet.core.model.PassField;
import com.allerex.wallet.core.model.PassFields;
import com.allerex.wallet.core.model.PassImageFiles;
import com.allerex.wallet.core.model.PassWithImages;

import java.util.List;

import app.pass.detail.PassFieldsKt;
import app.ui.model.PassColors;
import app.camera.xf_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class PassCardRenderer {
    public static final void drawPassCard(final r2.p_2 modifier, final boolean elevated, final PassWithImages passWithImages, final BarcodeWithFile barcodeWithFile, final kotlin.jvm.functions.Function1 getBarcodeImageFile, f2.s_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(passWithImages, "passWithImages");
        Intrinsics.checkNotNullParameter(getBarcodeImageFile, "getBarcodeImageFile");
        composer.Y(1906163250);
        // Each parameter has a three-bit slot: modifier 6, elevated 48, passWithImages 384,
        // barcodeWithFile 3072 and callback 24576. When the caller's slot is zero, the composer is
        // asked, and the slot gets the higher code on a change and the lower code otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(elevated) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(passWithImages) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(barcodeWithFile) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(getBarcodeImageFile) ? 16384 : 8192;
        }
        // All five lower codes sum to 2+16+128+1024+8192 = 9362, and mask 9363 also requires bit 0
        // to be clear. Only in that case, and with composer.z() true, is the body replaced by
        // composer.Q().
        if ((dirty & 9363) == 9362 && composer.z()) {
            composer.Q();
        } else {
            Pass pass = passWithImages.getPass();
            PassImageFiles imageFiles = passWithImages.getImageFiles();
            PassColors colorsFor = PassCard.passColors(pass, composer);
            long backgroundColor = colorsFor.backgroundColor;
            long foregroundColor = colorsFor.foregroundColor;
            long labelColor = colorsFor.labelColor;
            long borderColor = colorsFor.borderColor;
            // The value 12 serves as the shape size, the primary row's top padding and the second
            // spacer's size, so changing it moves all three.
            float cornerRadius = 12;
            s1.d_2 shape = s1.e_2.a(cornerRadius);
            r2.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            r2.m_2 companion = r2.m_2.X;
            // When elevated is false, the bare companion is added in place of the modifier built
            // from PassCard.cardSpacing and the shape.
            r2.p_2 clipped = b8.f_2.a(fillMaxWidth.g(elevated ? com.bumptech.glide.d_2.c(companion, PassCard.cardSpacing, shape, 28) : companion), shape);
            y2.m0_2 borderBrush = new y2.m0_2(borderColor);
            r2.p_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(clipped.g(new BorderModifierNodeElement((float) 0.5,
                    borderBrush, shape)), backgroundColor, y2.f0_2.a), 10, 0.0F, 2);
            // Outer column: header, field rows and barcode
            l1.s_2 columnPolicy = l1.q_2.a(l1.i_2.c, r2.c_2.k0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            f2.o1_2 localMap = composer.l();
            r2.p_2 columnModifier = r2.a_2.c(composer, padded);
            q3.i_2 constructor = q3.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            q3.h setMeasurePolicy = q3.j.f;
            f2.b_2.w(composer, columnPolicy, setMeasurePolicy);
            q3.h setLocalMap = q3.j.e;
            f2.b_2.w(composer, localMap, setLocalMap);
            q3.h setCompositeKeyHash = q3.j.g;
            // The key hash is written only when composer.S is true or the stored value differs, so
            // an unchanged hash costs no write. The row below repeats this node setup with its own
            // values.
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                a0.s_2.s(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            q3.h setModifier = q3.j.d;
            f2.b_2.w(composer, columnModifier, setModifier);
            PassFields fields = pass.getFields();
            AvailabilityCallbackAdapter.renderHeaderFields(null, imageFiles.getLogoBest(), pass, foregroundColor, fields.getHeaderFields(), labelColor, composer, 0, 1);
            // Row with the primary field and the thumbnail
            r2.p_2 rowLayoutModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, cornerRadius,
                    0.0F, 0.0F, 13), 1.0F);
            float spacing = 8;
            l1.f1_2 rowPolicy = l1.e1_2.a(new l1.g_2(spacing, true, new en.v_2(7)), r2.c_2.h0, composer, 6);
            int rowHashCode = Long.hashCode(composer.T);
            f2.o1_2 rowLocalMap = composer.l();
            r2.p_2 rowModifier = r2.a_2.c(composer, rowLayoutModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            f2.b_2.w(composer, rowPolicy, setMeasurePolicy);
            f2.b_2.w(composer, rowLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowHashCode)) {
                a0.s_2.s(rowHashCode, composer, rowHashCode, setCompositeKeyHash);
            }
            f2.b_2.w(composer, rowModifier, setModifier);
            // Only the first primary field is shown. An empty list gives null, so FieldItem is
            // left out but the thumbnail is still drawn.
            PassField primaryField = (PassField) kotlin.collections.CollectionsKt.firstOrNull(fields.getPrimaryFields());
            // This call is matched by composer.p(false) below, and the pair brackets the optional
            // FieldItem call.
            composer.W(-1788649884);
            if (primaryField != null) {
                if (!(1.0F > 0.0)) {
                    m1.a_2.a("invalid weight; must be greater than zero");
                }
                PassFieldsKt.FieldItem(androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0F, true), 2, 0.0F, 0.0F,
                        0.0F, 14), primaryField, labelColor, foregroundColor, xf_2.b(10), xf_2.b(28), null, 0.0F, false, false, composer, 221184, 960);
            }
            composer.p(false);
            PassImagesKt.PassImageThumbnail(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 0.0F, 4, 0.0F, 11), imageFiles.getThumbnailBest(),
                    composer, 6);
            composer.p(true);
            // Secondary fields sit 16 below the row and pass xf_2.b(16). Auxiliary fields sit
            // spacing (8) below and pass xf_2.b(14).
            PassFieldsKt.FieldList(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 16, 0.0F,
                    0.0F, 13), 1.0F), fields.getSecondaryFields(), foregroundColor, labelColor, xf_2.b(10), xf_2.b(16), 0.0F, null, composer,
                    221190, 448);
            PassFieldsKt.FieldList(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, spacing, 0.0F,
                    0.0F, 13), 1.0F), fields.getAuxiliaryFields(), foregroundColor, labelColor, xf_2.b(10), xf_2.b(14), 0.0F, null, composer,
                    221190, 448);
            l1.p1_2.c(composer, l1.t_2.b());
            l1.p1_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, cornerRadius));
            r2.f_2 horizontalAlignment = r2.c_2.l0;
            HorizontalAlignElement element = new HorizontalAlignElement(horizontalAlignment);
            List<Barcode> barcodes = pass.getBarcodes();
            composer.W(-1561085104);
            // 57344 covers the callback's bits 13 to 15, and 16384 is the code set when the
            // composer reported a change, so only that case marks the callback as changed.
            boolean callbackChanged = (dirty & 57344) == 16384;
            // The non-short-circuit | keeps composer.h(pass) running even when the callback has
            // already changed.
            boolean invalid = composer.h(pass) | callbackChanged;
            Object cached = composer.K();
            // A new PassBarcodeSender is built and stored with composer.h0 when invalid is true or
            // the slot holds f2.n_2.a; otherwise the earlier instance is reused.
            if (invalid || cached == f2.n_2.a) {
                cached = new PassBarcodeSender(getBarcodeImageFile, pass, 3);
                composer.h0(cached);
            }
            kotlin.jvm.functions.Function1 barcodeFileGetter = (kotlin.jvm.functions.Function1) cached;
            composer.p(false);
            // Shifting right by 3 moves barcodeWithFile's slot from bits 10 to 12 into bits 7 to
            // 9, which mask 896 keeps; this matches barcodeView's third argument. For example, a
            // changed barcodeWithFile gives 2048 >> 3 = 256.
            BarcodeViews.barcodeView(element, barcodes, barcodeWithFile, barcodeFileGetter, composer, dirty >> 3 & 896);
            composer.p(true);
        }
        // When composer.r() gives a scope, its d field receives a PassTypeContent with the same
        // arguments and the caller's changed mask, not dirty.
        f2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PassTypeContent(modifier, elevated, passWithImages, barcodeWithFile, getBarcodeImageFile, changed, 0);
        }
    }
}
