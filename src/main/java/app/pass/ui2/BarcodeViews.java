/*
 * Draws a barcode block inside a Compose composition. The composer is told which arguments
 * changed. When nothing did and the composer allows skipping, only composer.Q() runs. Otherwise a
 * non-empty barcodes list gets an effect block, built from barcodeWithFile, barcodes and
 * getBarcodeImageFile, which is handed to f2.b_2.f. A non-null barcodeWithFile is then shown as a
 * column holding its image file and, when present, its alt text. Each path ends by giving the
 * composer's end scope a g8.b_2 that re-invokes this function with the same arguments.
 */
package app.pass.ui2;

import com.allerex.wallet.core.model.Barcode;
import com.allerex.wallet.core.model.BarcodeWithFile;

import java.io.File;
import java.util.List;

import app.camera.xf_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class BarcodeViews {
    /**
     * changed carries state the caller already knows, in three-bit slots per argument: modifier in
     * bits 1–3, barcodes in 4–6, barcodeWithFile in 7–9 and getBarcodeImageFile in 10–12.
     */
    public static final void barcodeView(r2.p_2 modifier, List<Barcode> barcodes, BarcodeWithFile barcodeWithFile, kotlin.jvm.functions.Function1 getBarcodeImageFile, f2.s_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(barcodes, "barcodes");
        Intrinsics.checkNotNullParameter(getBarcodeImageFile, "getBarcodeImageFile");
        composer.Y(-1866882296);
        // A slot the caller left at zero is filled by asking the composer. A true answer records
        // the higher value (4, 32, 256, 2048) and a false one the lower (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(barcodes) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(barcodeWithFile) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(getBarcodeImageFile) ? 2048 : 1024;
        }
        // 1171 masks bit 0 plus the lower flag of each slot, so equality with 1170 (2|16|128|1024)
        // means all four arguments were recorded as unchanged. Only then may composer.z() let the
        // body be skipped.
        if ((dirty & 1171) != 1170 || !composer.z()) {
            composer.W(65487115);
            if (!barcodes.isEmpty()) {
                composer.W(65489031);
                // 7168 isolates the getBarcodeImageFile slot, so 2048 there marks it changed. Any
                // change there, or a true from composer.h on the other two arguments, rebuilds the
                // stored block instead of reusing the one from composer.K().
                boolean invalid = (dirty & 7168) == 2048 | (composer.h(barcodeWithFile) | composer.h(barcodes));
                Object effect = composer.K();
                if (invalid || effect == f2.n_2.a) {
                    ed.s_2 effectBlock = new ed.s_2(barcodeWithFile, barcodes, getBarcodeImageFile, null, 2);
                    composer.h0(effectBlock);
                    effect = effectBlock;
                }
                kotlin.jvm.functions.Function2 launchedBlock = (kotlin.jvm.functions.Function2) effect;
                composer.p(false);
                f2.b_2.f(composer, barcodes, launchedBlock);
            }
            // Closes the group opened by W(65487115). Each W is paired with a p(false) in the same
            // order, including when barcodes is empty.
            composer.p(false);
            if (barcodeWithFile != null) {
                Barcode barcode = barcodeWithFile.component1();
                File barcodeImageFile = barcodeWithFile.component2();
                // The fourth value passed is 12 for quadratic barcode formats and 24 otherwise.
                r2.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(b8.f_2.a(androidx.compose.foundation.layout.a_2.l(modifier,
                        0.0F, 0.0F, 0.0F, barcode.getFormat().isQuadratic() ? (float) 12 : 24, 7), s1.e_2.a(6)),
                        y2.s_2.e, y2.f0_2.a), 0.0F, 0.0F, 3);
                r2.f_2 horizontalAlignment = r2.c_2.l0;
                l1.s_2 measurePolicy = l1.q_2.a(l1.i_2.c, horizontalAlignment, composer, 48);
                int compositeKeyHash = Long.hashCode(composer.T);
                f2.o1_2 localMap = composer.l();
                r2.p_2 materializedModifier = r2.a_2.c(composer, columnModifier);
                q3.k_2.W.getClass();
                q3.i_2 nodeFactory = q3.j.b;
                composer.a0();
                // When composer.S is set, a new node is made from nodeFactory; otherwise k0() is
                // called instead.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                f2.b_2.w(composer, measurePolicy, q3.j.f);
                f2.b_2.w(composer, localMap, q3.j.e);
                q3.h setCompositeKeyHash = q3.j.g;
                // The composite key hash is written only while S is set or when the stored value
                // differs from it.
                if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    a0.s_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                f2.b_2.w(composer, materializedModifier, q3.j.d);
                String altText = barcode.getAltText();
                // The image gets padding 10 on every side, with the bottom dropped to 0 when alt
                // text follows.
                float padding = 10;
                // No bottom padding when the alt text is shown below the image
                float bottomPadding = altText != null && altText.length() != 0 ? 0 : padding;
                g8.r_2.b(barcodeImageFile, androidx.compose.foundation.layout.a_2.k(r2.m_2.X, padding, padding, padding, bottomPadding), null, null, composer, 48, 4088);
                composer.W(548242226);
                // Null and empty alt text are both skipped, so no empty label is drawn.
                if (altText != null && altText.length() != 0) {
                    long fontSize = xf_2.b(12);
                    b2.i5_2.b(altText, null, y2.s_2.b, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                }
                composer.p(false);
                // p(true) ends the column begun at a0() once its children are emitted.
                composer.p(true);
            }
        } else {
            composer.Q();
        }
        f2.u1_2 endScope = composer.r();
        // With no end scope, no restart lambda is set.
        if (endScope == null) {
            return;
        }
        endScope.d = new g8.b_2(modifier, barcodes, barcodeWithFile, getBarcodeImageFile, changed, 1);
    }
}
