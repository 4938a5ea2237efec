/*
 * Composes the body of a wallet pass card from a PassWithImages. It packs each parameter's change
 * state into a bit mask that decides whether the body runs at all. It derives four colors and one
 * card shape from the pass, and chains width, optional highlight, border and background into the
 * card modifier. Children are emitted in a fixed order: header fields with the logo, a row holding
 * up to two primary fields around an optional transit icon, auxiliary and secondary field lists,
 * the footer image, then the barcode view with a loader that is rebuilt only under set conditions.
 * Finally, when r() returns an object, a PassTypeContent holding the same arguments is stored on
 * it.
 */
package app.pass.ui2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.allerex.wallet.core.model.Barcode;
import com.allerex.wallet.core.model.BarcodeWithFile;
import com.allerex.wallet.core.model.Pass;
import com.allerex.wallet.core.model.PassField;
import com.allerex.wallet.core.model.PassFields;
import com.allerex.wallet.core.model.PassImageFiles;
import com.allerex.wallet.core.model.PassWithImages;
import com.allerex.wallet.core.model.TransitType;

import java.util.ArrayList;
import java.util.List;

import app.camera.xf_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only the static renderPassCard lives here, and the class has no instance members, so callers use
 * it without creating an instance.
 */
public abstract class PassCardContent {

    /**
     * Renders the content of a wallet pass card.
     *
     * @param passWithImages Pass model and image file references
     * @param barcodeImageFile Barcode with its image file, or null
     * @param getBarcodeImageFile Loader for the barcode image file
     */
    public static final void renderPassCard(
            r2.p_2 modifier,
            final boolean isHighlighted,
            final PassWithImages passWithImages,
            final BarcodeWithFile barcodeImageFile,
            final kotlin.jvm.functions.Function1 getBarcodeImageFile,
            f2.s_2 $composer,
            final int changed) {
        // Only passWithImages and getBarcodeImageFile are checked, and each throws
        // NullPointerException when null. barcodeImageFile is left unchecked because null is a
        // valid value: it selects the 12 gap instead of 4 above the barcode.
        Intrinsics.checkNotNullParameter(passWithImages, "passWithImages");
        Intrinsics.checkNotNullParameter(getBarcodeImageFile, "getBarcodeImageFile");
        $composer.Y(259301958);
        int $changed;
        // $changed packs three bits per parameter: mask 6 for modifier, then 48, 384, 3072 and
        // 24576 for the next four. A slot the caller already filled is kept as is. An empty slot
        // gets the higher code (4, 32, 256, 2048, 16384) when the $composer check returns true and
        // the lower code (2, 16, 128, 1024, 8192) otherwise. For example, changed = 0 with every
        // check false gives 2|16|128|1024|8192 = 9362.
        if ((changed & 6) == 0) {
            $changed = ($composer.f(modifier) ? 4 : 2) | changed;
        } else {
            $changed = changed;
        }
        if (($changed & 48) == 0) {
            $changed |= $composer.g(isHighlighted) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $changed |= $composer.h(passWithImages) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $changed |= $composer.h(barcodeImageFile) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $changed |= $composer.h(getBarcodeImageFile) ? 16384 : 8192;
        }
        // Skips the body when nothing changed and the composer allows skipping.
        if (($changed & 9363) != 9362 || !$composer.z()) {
            final Pass pass = passWithImages.getPass();
            final PassImageFiles imageFiles = passWithImages.getImageFiles();
            // foregroundColor and labelColor are passed together to the header, to every field
            // item and to both field lists, and labelColor alone also colors the transit icon.
            // backgroundColor and borderColor are used only for the card modifier.
            final app.ui.model.PassColors colors = app.passview.PassCard.passColors(pass, $composer);
            final long backgroundColor = colors.backgroundColor;
            final long foregroundColor = colors.foregroundColor;
            final long labelColor = colors.labelColor;
            final long borderColor = colors.borderColor;
            // The dp values 12, 4 and 112 are converted to pixels for the current composer before
            // the shape is built. The single cardShape instance then goes to the highlight, to
            // b8.f_2.a and to the border, so all three get identical geometry.
            final nb.PassCardShape cardShape = new nb.PassCardShape(
                    DpConversions.dpToPx(12, $composer),
                    DpConversions.dpToPx(4, $composer),
                    DpConversions.dpToPx(112, $composer));
            final r2.p_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // When isHighlighted is false, the plain r2.m_2.X is chained instead of the highlight
            // element. When it is true, the element is built from cardSpacing, cardShape and 28.
            // Either way it sits before the border and background in the chain.
            final r2.p_2 resolvedModifier = b8.f_2.a(fillWidthModifier
                    .g(isHighlighted ? com.bumptech.glide.d_2.c(r2.m_2.X, app.passview.PassCard.cardSpacing, cardShape, 28) : r2.m_2.X),
                    cardShape);
            final y2.m0_2 borderBrush = new y2.m0_2(borderColor);
            // The border (width 0.5, brush from borderColor, cardShape) is chained onto
            // resolvedModifier before the background with backgroundColor, and a_2.j with 10 wraps
            // both. Changing this nesting changes which modifier wraps which.
            final r2.p_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(
                    resolvedModifier.g(new BorderModifierNodeElement((float) 0.5, borderBrush, cardShape)),
                    backgroundColor, y2.f0_2.a), 10, 0.0F, 2);
            // The group below is set up in a fixed order: a0, then k(factory) when S is true or k0
            // otherwise, then measure policy, composition locals, key hash and modifier through
            // the q3.j setters. The row further down repeats the same order with its own policy
            // and modifier. Each group ends with a p(true) after its children.
            final l1.s_2 columnMeasurePolicy = l1.q_2.a(l1.i_2.c, r2.c_2.k0, $composer, 0);
            // Long.hashCode folds the 64-bit T into an int by XOR of its two halves; for T =
            // 0x100000002 it gives 1 ^ 2 = 3.
            final int compositeKeyHash = Long.hashCode($composer.T);
            final f2.o1_2 compositionLocalMap = $composer.l();
            final r2.p_2 resolvedModifier2 = r2.a_2.c($composer, cardModifier);
            final q3.i_2 factory = q3.j.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            final q3.h setMeasurePolicy = q3.j.f;
            f2.b_2.w($composer, columnMeasurePolicy, setMeasurePolicy);
            final q3.h setResolvedCompositionLocals = q3.j.e;
            f2.b_2.w($composer, compositionLocalMap, setResolvedCompositionLocals);
            final q3.h setCompositeKeyHash = q3.j.g;
            // The key hash is written when S is true or when the value from K() differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if ($composer.S || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                a0.s_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            final q3.h setModifier = q3.j.d;
            f2.b_2.w($composer, resolvedModifier2, setModifier);
            {
                // fields is read once and feeds the header, both primary slots and the auxiliary
                // and secondary lists. Only the transit type is read again, through
                // pass.getFields().
                final PassFields fields = pass.getFields();
                // Header fields and the best logo file are emitted first, so they sit above the
                // primary row in the group.
                AvailabilityCallbackAdapter.renderHeaderFields(
                        null,
                        imageFiles.getLogoBest(),
                        pass,
                        foregroundColor,
                        fields.getHeaderFields(),
                        labelColor,
                        $composer,
                        0,
                        1);
                // Row with the primary fields and the transit icon between them.
                final r2.p_2 rowModifier = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.a_2.l(r2.m_2.X, 0.0F, 12, 0.0F, 0.0F, 13), 1.0F);
                final r2.g_2 centerStart = r2.c_2.i0;
                final l1.f1_2 rowMeasurePolicy = l1.e1_2.a(l1.i_2.a, centerStart, $composer, 48);
                final int compositeKeyHash2 = Long.hashCode($composer.T);
                final f2.o1_2 compositionLocalMap2 = $composer.l();
                final r2.p_2 resolvedModifier4 = r2.a_2.c($composer, rowModifier);
                $composer.a0();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.k0();
                }
                f2.b_2.w($composer, rowMeasurePolicy, setMeasurePolicy);
                f2.b_2.w($composer, compositionLocalMap2, setResolvedCompositionLocals);
                if ($composer.S || !Intrinsics.areEqual($composer.K(), compositeKeyHash2)) {
                    a0.s_2.s(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
                }
                f2.b_2.w($composer, resolvedModifier4, setModifier);
                {
                    // firstOrNull yields null for an empty primary list. In that case no left item
                    // is drawn, but the spacer and the icon check that follow still run.
                    final PassField primaryField = (PassField) kotlin.collections.CollectionsKt.firstOrNull(fields.getPrimaryFields());
                    // The W/p(false) pair around the null check runs on both paths, so the same
                    // group calls happen whether or not the item is drawn.
                    $composer.W(296411593);
                    if (primaryField != null) {
                        app.pass.detail.PassFieldsKt.FieldItem(
                                l1.g1_2.a(androidx.compose.foundation.layout.a_2.l(r2.m_2.X, 2, 0.0F, 0.0F, 0.0F, 14)),
                                primaryField,
                                labelColor,
                                foregroundColor,
                                xf_2.b(10),
                                xf_2.b(28),
                                null,
                                0.0F,
                                false,
                                true,
                                $composer,
                                805527552,
                                448);
                    }
                    $composer.p(false);
                    // This 12 element is emitted outside any null check. With one primary field
                    // and no transit type, the row therefore still holds the left item followed by
                    // two 12 gaps.
                    l1.p1_2.c($composer, androidx.compose.foundation.layout.c_2.m(r2.m_2.X, 12));
                    final TransitType transitType = pass.getFields().getTransitType();
                    $composer.W(296428775);
                    // When the pass has no transit type, no icon is drawn, but the surrounding W
                    // and p(false) calls still run.
                    if (transitType != null) {
                        final r2.p_2 iconModifier = androidx.compose.foundation.layout.c_2.k(r2.m_2.X, 32);
                        e3.f_2 icon;
                        // Each icon is built once and cached in its holder.
                        switch (transitType) {
                            case AIR:
                                {
                                    // Each case reads its own holder first and falls through to
                                    // building only while that holder is null, so the path
                                    // commands run only on the first use of each transit type.
                                    icon = of.a2_2.a;
                                    if (icon != null) {
                                        break;
                                    }
                                    e3.e_2 builder = new e3.e_2("Filled.LocalAirport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = e3.i0_2.a;
                                    y2.m0_2 fill = new y2.m0_2(y2.s_2.b);
                                    e3.g_2 path = new e3.g_2(0);
                                    path.m(22.0F, 16.0F);
                                    path.s(-2.0F);
                                    path.l(-8.5F, -5.0F);
                                    path.r(3.5F);
                                    path.e(13.5F, 2.67F, 12.83F, 2.0F, 12.0F, 2.0F);
                                    path.o(-1.5F, 0.67F, -1.5F, 1.5F);
                                    path.r(9.0F);
                                    path.k(2.0F, 14.0F);
                                    path.s(2.0F);
                                    path.l(8.5F, -2.5F);
                                    path.r(19.0F);
                                    path.k(8.0F, 20.5F);
                                    path.k(8.0F, 22.0F);
                                    path.l(4.0F, -1.0F);
                                    path.l(4.0F, 1.0F);
                                    path.l(0.0F, -1.5F);
                                    path.k(13.5F, 19.0F);
                                    path.s(-5.5F);
                                    path.k(22.0F, 16.0F);
                                    path.c();
                                    // The finished node list path.Y and the fill go into the
                                    // builder, b() produces the icon, and the holder keeps it for
                                    // later compositions.
                                    e3.e_2.a(builder, path.Y, fill);
                                    icon = builder.b();
                                    of.a2_2.a = icon;
                                    break;
                                }
                            case BOAT:
                                {
                                    icon = of.w1.a;
                                    if (icon != null) {
                                        break;
                                    }
                                    e3.e_2 builder = new e3.e_2("Filled.DirectionsBoat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                            96);
                                    int fillType = e3.i0_2.a;
                                    y2.m0_2 fill = new y2.m0_2(y2.s_2.b);
                                    e3.g_2 path = new e3.g_2(0);
                                    // The boat icon is three closed subpaths, each ended by c()
                                    // before the next m() starts. The bus icon has four and the
                                    // train icon five.
                                    path.m(20.0F, 21.0F);
                                    path.f(-1.39F, 0.0F, -2.78F, -0.47F, -4.0F, -1.32F);
                                    path.f(-2.44F, 1.71F, -5.56F, 1.71F, -8.0F, 0.0F);
                                    path.e(6.78F, 20.53F, 5.39F, 21.0F, 4.0F, 21.0F);
                                    path.i(2.0F);
                                    path.s(2.0F);
                                    path.j(2.0F);
                                    path.f(1.38F, 0.0F, 2.74F, -0.35F, 4.0F, -0.99F);
                                    path.f(2.52F, 1.29F, 5.48F, 1.29F, 8.0F, 0.0F);
                                    path.f(1.26F, 0.65F, 2.62F, 0.99F, 4.0F, 0.99F);
                                    path.j(2.0F);
                                    path.s(-2.0F);
                                    path.j(-2.0F);
                                    path.c();
                                    path.m(3.95F, 19.0F);
                                    path.i(4.0F);
                                    path.f(1.6F, 0.0F, 3.02F, -0.88F, 4.0F, -2.0F);
                                    path.f(0.98F, 1.12F, 2.4F, 2.0F, 4.0F, 2.0F);
                                    path.o(3.02F, -0.88F, 4.0F, -2.0F);
                                    path.f(0.98F, 1.12F, 2.4F, 2.0F, 4.0F, 2.0F);
                                    path.j(0.05F);
                                    path.l(1.89F, -6.68F);
                                    path.f(0.08F, -0.26F, 0.06F, -0.54F, -0.06F, -0.78F);
                                    path.o(-0.34F, -0.42F, -0.6F, -0.5F);
                                    path.k(20.0F, 10.62F);
                                    path.r(6.0F);
                                    path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.j(-3.0F);
                                    path.r(1.0F);
                                    path.i(9.0F);
                                    path.s(3.0F);
                                    path.i(6.0F);
                                    path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.s(4.62F);
                                    path.l(-1.29F, 0.42F);
                                    path.f(-0.26F, 0.08F, -0.48F, 0.26F, -0.6F, 0.5F);
                                    path.o(-0.15F, 0.52F, -0.06F, 0.78F);
                                    path.k(3.95F, 19.0F);
                                    path.c();
                                    path.m(6.0F, 6.0F);
                                    path.j(12.0F);
                                    path.s(3.97F);
                                    path.k(12.0F, 8.0F);
                                    path.k(6.0F, 9.97F);
                                    path.r(6.0F);
                                    path.c();
                                    e3.e_2.a(builder, path.Y, fill);
                                    icon = builder.b();
                                    of.w1.a = icon;
                                    break;
                                }
                            case BUS:
                                {
                                    icon = of.x1.a;
                                    if (icon != null) {
                                        break;
                                    }
                                    e3.e_2 builder = new e3.e_2("Filled.DirectionsBus", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = e3.i0_2.a;
                                    y2.m0_2 fill = new y2.m0_2(y2.s_2.b);
                                    e3.g_2 path = new e3.g_2(0);
                                    path.m(4.0F, 16.0F);
                                    path.f(0.0F, 0.88F, 0.39F, 1.67F, 1.0F, 2.22F);
                                    path.k(5.0F, 20.0F);
                                    path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                    path.j(1.0F);
                                    path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                    path.s(-1.0F);
                                    path.j(8.0F);
                                    path.s(1.0F);
                                    path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                    path.j(1.0F);
                                    path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                    path.s(-1.78F);
                                    path.f(0.61F, -0.55F, 1.0F, -1.34F, 1.0F, -2.22F);
                                    path.k(20.0F, 6.0F);
                                    path.f(0.0F, -3.5F, -3.58F, -4.0F, -8.0F, -4.0F);
                                    path.o(-8.0F, 0.5F, -8.0F, 4.0F);
                                    path.s(10.0F);
                                    path.c();
                                    path.m(7.5F, 17.0F);
                                    path.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                                    path.n(6.67F, 14.0F, 7.5F, 14.0F);
                                    path.o(1.5F, 0.67F, 1.5F, 1.5F);
                                    path.n(8.33F, 17.0F, 7.5F, 17.0F);
                                    path.c();
                                    path.m(16.5F, 17.0F);
                                    path.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                                    path.o(0.67F, -1.5F, 1.5F, -1.5F);
                                    path.o(1.5F, 0.67F, 1.5F, 1.5F);
                                    path.o(-0.67F, 1.5F, -1.5F, 1.5F);
                                    path.c();
                                    path.m(18.0F, 11.0F);
                                    path.k(6.0F, 11.0F);
                                    path.k(6.0F, 6.0F);
                                    path.j(12.0F);
                                    path.s(5.0F);
                                    path.c();
                                    e3.e_2.a(builder, path.Y, fill);
                                    icon = builder.b();
                                    of.x1.a = icon;
                                    break;
                                }
                            case GENERIC:
                                {
                                    icon = of.t1_2.a;
                                    if (icon != null) {
                                        break;
                                    }
                                    e3.e_2 builder = new e3.e_2("Filled.ArrowRightAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = e3.i0_2.a;
                                    y2.m0_2 fill = new y2.m0_2(y2.s_2.b);
                                    // Unlike the other cases, this icon's nodes go straight into
                                    // an ArrayList with capacity 32, which is handed to the
                                    // builder with e3.k_2.c as the final node.
                                    ArrayList pathNodes = new ArrayList<>(32);
                                    pathNodes.add(new e3.o_2(16.01F, 11.0F));
                                    pathNodes.add(new e3.m_2(4.0F));
                                    pathNodes.add(new e3.a0_2(2.0F));
                                    pathNodes.add(new e3.u_2(12.01F));
                                    pathNodes.add(new e3.a0_2(3.0F));
                                    pathNodes.add(new e3.n_2(20.0F, 12.0F));
                                    pathNodes.add(new e3.v_2(-3.99F, -4.0F));
                                    pathNodes.add(e3.k_2.c);
                                    e3.e_2.a(builder, pathNodes, fill);
                                    icon = builder.b();
                                    of.t1_2.a = icon;
                                    break;
                                }
                            case TRAIN:
                                {
                                    icon = of.c2_2.a;
                                    if (icon != null) {
                                        break;
                                    }
                                    e3.e_2 builder = new e3.e_2("Filled.Train", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = e3.i0_2.a;
                                    y2.m0_2 fill = new y2.m0_2(y2.s_2.b);
                                    e3.g_2 path = new e3.g_2(0);
                                    path.m(12.0F, 2.0F);
                                    path.f(-4.0F, 0.0F, -8.0F, 0.5F, -8.0F, 4.0F);
                                    path.s(9.5F);
                                    path.e(4.0F, 17.43F, 5.57F, 19.0F, 7.5F, 19.0F);
                                    path.k(6.0F, 20.5F);
                                    path.s(0.5F);
                                    path.j(2.23F);
                                    path.l(2.0F, -2.0F);
                                    path.k(14.0F, 19.0F);
                                    path.l(2.0F, 2.0F);
                                    path.j(2.0F);
                                    path.s(-0.5F);
                                    path.k(16.5F, 19.0F);
                                    path.f(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                                    path.k(20.0F, 6.0F);
                                    path.f(0.0F, -3.5F, -3.58F, -4.0F, -8.0F, -4.0F);
                                    path.c();
                                    path.m(7.5F, 17.0F);
                                    path.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                                    path.n(6.67F, 14.0F, 7.5F, 14.0F);
                                    path.o(1.5F, 0.67F, 1.5F, 1.5F);
                                    path.n(8.33F, 17.0F, 7.5F, 17.0F);
                                    path.c();
                                    path.m(11.0F, 10.0F);
                                    path.k(6.0F, 10.0F);
                                    path.k(6.0F, 6.0F);
                                    path.j(5.0F);
                                    path.s(4.0F);
                                    path.c();
                                    path.m(13.0F, 10.0F);
                                    path.k(13.0F, 6.0F);
                                    path.j(5.0F);
                                    path.s(4.0F);
                                    path.j(-5.0F);
                                    path.c();
                                    path.m(16.5F, 17.0F);
                                    path.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                                    path.o(0.67F, -1.5F, 1.5F, -1.5F);
                                    path.o(1.5F, 0.67F, 1.5F, 1.5F);
                                    path.o(-0.67F, 1.5F, -1.5F, 1.5F);
                                    path.c();
                                    e3.e_2.a(builder, path.Y, fill);
                                    icon = builder.b();
                                    of.c2_2.a = icon;
                                    break;
                                }
                            // Any TransitType constant outside these five cases ends composition
                            // with NoWhenBranchMatchedException instead of drawing nothing.
                            default:
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // The chosen icon is drawn at iconModifier with labelColor, between the
                        // two 12 gaps that separate it from the primary fields.
                        b2.o1_2.b(icon, null, iconModifier, labelColor, $composer, 432, 0);
                    }
                    $composer.p(false);
                    l1.p1_2.c($composer, androidx.compose.foundation.layout.c_2.m(r2.m_2.X, 12));
                    // getOrNull at index 1 returns null when the list has fewer than two entries,
                    // so a pass with one primary field shows only the left item. Entries past the
                    // second are never shown in this row.
                    PassField field =
                            (PassField)
                                    kotlin.collections.CollectionsKt.getOrNull(fields.getPrimaryFields(), 1);
                    $composer.W(296452030);
                    if (field != null) {
                        // The right item differs from the left only in its padding values, in
                        // passing r2.c_2.m0 where the left passes null, and in its two fixed mask
                        // arguments.
                        app.pass.detail.PassFieldsKt.FieldItem(
                                l1.g1_2.a(androidx.compose.foundation.layout.a_2.l(r2.m_2.X, 0.0F, 0.0F, 2, 0.0F, 11)),
                                field,
                                labelColor,
                                foregroundColor,
                                xf_2.b(10),
                                xf_2.b(28),
                                r2.c_2.m0,
                                0.0F,
                                false,
                                true,
                                $composer,
                                807100416,
                                384);
                    }
                    $composer.p(false);
                }
                // This p(true) follows the row's children and pairs with the row setup that began
                // with a0(). The group's own p(true) comes after the barcode view.
                $composer.p(true);
                // sizedRow and the modifier built inline for the secondary list have the same
                // form: 16 in the second padding slot, then c_2.e with 1.0F.
                final r2.p_2 sizedRow =
                        androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.a_2.l(r2.m_2.X, 0.0F, 16, 0.0F, 0.0F, 13), 1.0F);
                // Auxiliary fields are emitted before secondary fields, and both lists use sizes
                // built from 10 and 16, where the primary items use 10 and 28.
                app.pass.detail.PassFieldsKt.FieldList(
                        (modifiers.UiModifier) sizedRow,
                        fields.getAuxiliaryFields(),
                        foregroundColor,
                        labelColor,
                        xf_2.b(10),
                        xf_2.b(16),
                        0.0F,
                        null,
                        $composer,
                        221190,
                        448);
                app.pass.detail.PassFieldsKt.FieldList(
                        androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.a_2.l(r2.m_2.X, 0.0F, 16, 0.0F, 0.0F, 13),
                                1.0F),
                        fields.getSecondaryFields(),
                        foregroundColor,
                        labelColor,
                        xf_2.b(10),
                        xf_2.b(16),
                        0.0F,
                        null,
                        $composer,
                        221190,
                        448);
                l1.p1_2.c($composer, l1.t_2.b());
                l1.p1_2.c($composer, androidx.compose.foundation.layout.c_2.f(r2.m_2.X, 12));
                final r2.f_2 targetCenter = r2.c_2.l0;
                // The footer image and the barcode each get their own HorizontalAlignElement built
                // from the same targetCenter, so both share one horizontal alignment.
                PassImagesKt.PassImageLarge(
                        new HorizontalAlignElement(targetCenter),
                        imageFiles.getFooterBest(),
                        $composer,
                        0);
                // The gap above the barcode depends on barcodeImageFile: 4 when one is supplied,
                // 12 when it is null.
                l1.p1_2.c(
                        $composer,
                        androidx.compose.foundation.layout.c_2.f(
                                r2.m_2.X,
                                barcodeImageFile != null
                                        ? 4
                                        : 12));
                final HorizontalAlignElement barcodeScope =
                        new HorizontalAlignElement(targetCenter);
                final List<Barcode> barcodes = pass.getBarcodes();
                $composer.W(1080809839);
                // 57344 masks bits 13 to 15, the getBarcodeImageFile slot, and the test is true
                // only when that slot holds exactly the higher code 16384. The plain | instead of
                // || means h(pass) is called every time, whatever the first test gives.
                boolean tmp_m = (($changed & 57344) == 16384)
                        | $composer.h(pass);
                Object rememberedValue$iv = $composer.K();
                // A new PassBarcodeSender is built from getBarcodeImageFile and pass and stored
                // through h0 when the slot test or h(pass) is true, or when K() returns f2.n_2.a.
                // Otherwise the stored object is reused, and barcodeView gets that same loader.
                if (tmp_m || rememberedValue$iv == f2.n_2.a) {
                    rememberedValue$iv = new app.passview.PassBarcodeSender(getBarcodeImageFile, pass, 0);
                    $composer.h0(rememberedValue$iv);
                }
                final kotlin.jvm.functions.Function1 barcodeImageLoader = (kotlin.jvm.functions.Function1) rememberedValue$iv;
                $composer.p(false);
                // The last argument shifts $changed right by three and masks it with 896, moving
                // the barcodeImageFile slot from bits 10 to 12 down to bits 7 to 9. This matches
                // barcodeImageFile's third position in barcodeView; for a slot value of 2048, 2048
                // >> 3 = 256.
                BarcodeViews.barcodeView(
                        barcodeScope,
                        barcodes,
                        barcodeImageFile,
                        barcodeImageLoader,
                        $composer,
                        $changed >> 3 & 896);
            }
            $composer.p(true);
        } else {
            // This branch is reached only when the skip condition holds, and none of the children
            // above are emitted on it.
            $composer.Q();
        }
        // r() may return null, in which case nothing is stored. Otherwise its d field receives a
        // PassTypeContent with the same five arguments, the caller's original changed rather than
        // the computed $changed, and 3.
        f2.u1_2 endRestartGroup =
                $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d =
                    new app.passview.PassTypeContent(
                            modifier,
                            isHighlighted,
                            passWithImages,
                            barcodeImageFile,
                            getBarcodeImageFile,
                            changed,
                            3);
        }
    }
}
