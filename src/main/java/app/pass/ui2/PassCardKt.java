/*
 * Draws one pass as a card. A clipped, bordered box with a background colour holds the large
 * background image and then a column with these parts: header fields, a strip section or a row
 * section, auxiliary fields, two spacers and a centered barcode. Parameter change tracking uses a
 * bitmask with one 3-bit slot per parameter; the call is skipped only when every slot reads
 * unchanged. Each layout node is emitted in the same order: start node, create or reuse, set
 * measure policy, locals, key hash, modifier, children, then end(true). When the composer returns
 * a restart scope, its block re-invokes the card with the original arguments.
 */
package app.pass.ui2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.allerex.wallet.core.model.Barcode;
import com.allerex.wallet.core.model.BarcodeWithFile;
import com.allerex.wallet.core.model.Pass;
import com.allerex.wallet.core.model.PassField;
import com.allerex.wallet.core.model.PassFields;
import com.allerex.wallet.core.model.PassImageFiles;
import com.allerex.wallet.core.model.PassType;
import com.allerex.wallet.core.model.PassWithImages;

import java.util.List;

import checks.Requirements;
import kotlin.collections.CollectionsKt;
import common.TextUnits;
import draw.Clipping;
import app.pass.detail.PassFieldsKt;
import kotlin.jvm.functions.Function1;
import graphics.ShapeDefaults;
import graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import keys.KeyHashes;
import lambdas.SharedLambda;
import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.SpacedArrangement;
import layouts.Spacers;
import layouts.VerticalArrangement;
import layouts.Weights;
import measure.MeasurePolicy;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;
import app.ui.model.PassColors;
import app.passview.PassBarcodeSender;
import app.passview.PassCard;
import app.passview.PassTypeContent;
import runtime.Composer;
import runtime.Composers;
import runtime.LocalMap;
import runtime.RecomposeScope;
import runtime.Updaters;
import shapes.RoundedShape;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

public abstract class PassCardKt {
    /**
     * Parameter slots in changed: modifier bits 1-3, clickable 4-6, passWithImages 7-9,
     * barcodeWithFile 10-12, getBarcodeImageFile 13-15.
     */
    public static final void PassCard(Modifier modifier, boolean clickable, PassWithImages passWithImages,
            BarcodeWithFile barcodeWithFile, Function1 getBarcodeImageFile, f2.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(passWithImages, "passWithImages");
        Intrinsics.checkNotNullParameter(getBarcodeImageFile, "getBarcodeImageFile");
        // Opens the restart group that endRestartGroup closes at the end; every start/end pair
        // inside must balance, or the slot table is corrupted.
        composer.startRestartGroup(-1498352238);
        int changed2;
        // A slot that is still 0 in changed is filled by asking the composer: 4 when the value
        // differs from last time, 2 when it matches, e.g. an unchanged modifier gives 2.
        if ((changed & 6) == 0) {
            changed2 = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composer.changed(clickable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= composer.changedInstance(passWithImages) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed2 |= composer.changedInstance(barcodeWithFile) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changed2 |= composer.changedInstance(getBarcodeImageFile) ? 16384 : 8192;
        }
        // Skip when none of the parameters changed
        if ((changed2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Pass pass = passWithImages.getPass();
            PassImageFiles images = passWithImages.getImageFiles();
            PassColors colors = PassCard.passColors(pass, composer);
            long backgroundColor = colors.backgroundColor;
            long foregroundColor = colors.foregroundColor;
            long labelColor = colors.labelColor;
            long borderColor = colors.borderColor;
            // One rounded shape, from 32 passed through DpConversions.dpToPx, is shared by the
            // clip, the border and the background-image clip so their corners line up.
            RoundedShape shape = new RoundedShape(DpConversions.dpToPx(32, composer));
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The clickable variant inserts an extra modifier built from cardSpacing and the shape
            // before clipping; the non-clickable one chains the empty modifier, which leaves the
            // chain as it was.
            Modifier clippedModifier = Clipping.clip(cardModifier.then(clickable
                    ? com.bumptech.glide.d_2.c(companion, PassCard.cardSpacing, shape, 28) : companion), shape);
            SolidColor borderBrush = new SolidColor(borderColor);
            // The 0.5 border is added after the clip, and the background colour is applied with a
            // rectangle shape, so the clip above rounds both.
            Modifier borderModifier = androidx.compose.foundation.a_2.a(
                    clippedModifier.then(new BorderModifierNodeElement((float) 0.5, borderBrush, shape)),
                    backgroundColor, ShapeDefaults.RECTANGLE);
            BoxAlignment topStart = Alignments.topStart;
            MeasurePolicy boxPolicy = BoxPolicies.of(topStart, false);
            // The key hash is remembered and the setter runs only on insert or when the hash
            // differs, which avoids rewriting it every recomposition.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, borderModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // Node emission pattern: while inserting a new node is created with the shared
            // constructor; otherwise the existing node at this position is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(composer, materialized, setModifier);
            // The background image is the box's first child, emitted before the column, and is
            // clipped to the card shape.
            PassImagesKt.PassImageLarge(Clipping.clip(androidx.compose.foundation.layout.c_2.d(), shape),
                    images.getBackgroundBest(), composer, 0);
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 500, 0.0F, 2);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.of(top, start, composer, 0);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap1 = composer.getLocalMap();
            Modifier materialized1 = ComposedModifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, columnPolicy, setMeasurePolicy);
            Updaters.set(composer, localMap1, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                KeyHashes.apply(keyHash1, composer, keyHash1, setKeyHash);
            }
            Updaters.set(composer, materialized1, setModifier);
            PassFields fields = pass.getFields();
            // The strip image decides the layout: a strip section when present, otherwise a row of
            // fields plus a thumbnail.
            boolean hasStrip = images.getStripBest() != null;
            float horizontalPadding = 10;
            // Header fields get 10 of horizontal padding, the same value reused for later field
            // lists.
            AvailabilityCallbackAdapter.renderHeaderFields(androidx.compose.foundation.layout.a_2.j(companion, horizontalPadding, 0.0F, 2),
                    images.getLogoBest(), pass, foregroundColor, fields.getHeaderFields(), labelColor, composer, 6, 0);
            if (hasStrip) {
                // Each branch has its own replace-group key, so switching branches replaces the
                // slots instead of mixing them; the group is closed by end(false) at the end of
                // the branch.
                composer.startReplaceGroup(1926248024);
                Modifier stripModifier = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 6, 0.0F, 0.0F, 13), 1.0F);
                MeasurePolicy stripPolicy = BoxPolicies.of(topStart, false);
                int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap2 = composer.getLocalMap();
                Modifier materialized2 = ComposedModifiers.materialize(composer, stripModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, stripPolicy, setMeasurePolicy);
                Updaters.set(composer, localMap2, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                    KeyHashes.apply(keyHash2, composer, keyHash2, setKeyHash);
                }
                Updaters.set(composer, materialized2, setModifier);
                // The strip is drawn with PassType.EVENT_TICKET whatever the pass's own type is.
                PassImagesKt.PassTypeImage(null, PassType.EVENT_TICKET, images.getStripBest(), composer, 48);
                // Only the first primary field is shown over the strip, at 14 and 44 sp; an empty
                // list shows nothing.
                PassField field = (PassField) CollectionsKt.firstOrNull(fields.getPrimaryFields());
                // Wraps the optional field in its own group so that its appearing or vanishing
                // does not shift the slots that follow.
                composer.startReplaceGroup(-243031021);
                if (field != null) {
                    float primaryPadding = 12;
                    PassFieldsKt.FieldItem(androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.l(companion,
                                    0.0F, primaryPadding, 0.0F, 0.0F, 13), primaryPadding, 0.0F, 2), 1.0F),
                            field, labelColor, foregroundColor, TextUnits.sp(14), TextUnits.sp(44), null,
                            0.0F, true, false, composer, 100884486, 704);
                }
                composer.end(false);
                // Closes the strip box node, so the secondary fields below sit in the column under
                // the strip.
                composer.end(true);
                PassFieldsKt.FieldList(androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(companion,
                                horizontalPadding, 0.0F, 2), 0.0F, 16, 0.0F, 0.0F, 13), 1.0F),
                        fields.getSecondaryFields(), foregroundColor, labelColor, TextUnits.sp(10),
                        TextUnits.sp(16), 0.0F, null, composer, 221190, 448);
                composer.end(false);
            } else {
                // Row with 8 spacing and vertical centering: a weighted column of fields, then a
                // thumbnail at the end.
                composer.startReplaceGroup(1927744859);
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(companion,
                                horizontalPadding, 0.0F, 2), 0.0F, 12, 0.0F, 0.0F, 13), 1.0F);
                RowPolicy rowPolicy = RowPolicies.of(new SpacedArrangement(8, true, new SharedLambda(7)),
                        Alignments.centerVertically, composer, 6);
                int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap2 = composer.getLocalMap();
                Modifier materialized2 = ComposedModifiers.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, rowPolicy, setMeasurePolicy);
                Updaters.set(composer, localMap2, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                    KeyHashes.apply(keyHash2, composer, keyHash2, setKeyHash);
                }
                Updaters.set(composer, materialized2, setModifier);
                // The weight must be positive; with the constant 1.0 the check always passes.
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with fill true gives the column the row width left after the
                // thumbnail.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                ColumnPolicy weightedPolicy = ColumnPolicies.of(top, start, composer, 0);
                int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap3 = composer.getLocalMap();
                Modifier materialized3 = ComposedModifiers.materialize(composer, element);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, weightedPolicy, setMeasurePolicy);
                Updaters.set(composer, localMap3, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                    KeyHashes.apply(keyHash3, composer, keyHash3, setKeyHash);
                }
                Updaters.set(composer, materialized3, setModifier);
                // Here the first primary field is smaller (10 and 18 sp) with 2 of start padding.
                PassField field = (PassField) CollectionsKt.firstOrNull(fields.getPrimaryFields());
                composer.startReplaceGroup(1997024947);
                if (field != null) {
                    PassFieldsKt.FieldItem(androidx.compose.foundation.layout.a_2.l(companion, 2, 0.0F, 0.0F, 0.0F, 14),
                            field, labelColor, foregroundColor, TextUnits.sp(10), TextUnits.sp(18), null, 0.0F,
                            false, false, composer, 221190, 960);
                }
                composer.end(false);
                PassFieldsKt.FieldList(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, horizontalPadding,
                        0.0F, 0.0F, 13), fields.getSecondaryFields(), foregroundColor, labelColor, TextUnits.sp(10),
                        TextUnits.sp(14), 0.0F, null, composer, 221190, 448);
                // Closes the weighted column, so the thumbnail becomes the row's last child; the
                // next two ends close the row node and the replace group.
                composer.end(true);
                PassImagesKt.PassImageThumbnail(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 0.0F, 4, 0.0F,
                        11), images.getThumbnailBest(), composer, 6);
                composer.end(true);
                composer.end(false);
            }
            // Auxiliary fields follow in both branches with 8 of top padding.
            PassFieldsKt.FieldList(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(companion,
                            horizontalPadding, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13), 1.0F),
                    fields.getAuxiliaryFields(), foregroundColor, labelColor, TextUnits.sp(10), TextUnits.sp(16), 0.0F,
                    null, composer, 221190, 448);
            Spacers.Spacer(composer, Weights.fillRemaining());
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
            List<Barcode> barcodes = pass.getBarcodes();
            composer.startReplaceGroup(1170635950);
            // The barcode-file function is rebuilt when the getBarcodeImageFile slot reads 16384
            // (changed) or the pass instance changed; otherwise the remembered PassBarcodeSender
            // is reused.
            boolean invalid = (changed2 & 0xe000) == 16384 | composer.changedInstance(pass);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composers.EMPTY) {
                remembered = new PassBarcodeSender(getBarcodeImageFile, pass, 2);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 barcodeImageFile = (kotlin.jvm.functions.Function1) remembered;
            composer.end(false);
            // Shifts the barcodeWithFile slot from bits 10-12 down by 3 into 0x380, e.g. 2048
            // becomes 256, which is the slot for barcodeView's third argument.
            BarcodeViews.barcodeView(element, barcodes, barcodeWithFile, barcodeImageFile, composer,
                    changed2 >> 3 & 0x380);
            // Closes the content column node, then the outer box node.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Replays the call with the caller's original changed mask, not changed2, so the
            // replay recomputes its own change bits.
            scope.block = new PassTypeContent(modifier, clickable, passWithImages, barcodeWithFile,
                    (kotlin.jvm.functions.Function1) getBarcodeImageFile::invoke, changed, 2);
        }
    }
}
