/*
 * Composable image slots for a pass, each loading a File through AsyncImages: a thumbnail shaped
 * with a CornerShape of radius 12, a large fitted image, a centred image in a box node, an image
 * sized by PassType, and a compact image in a box node. Each function opens a restart group and
 * folds parameter changes into a dirty mask. It skips when the composer is skipping and nothing
 * differs, then stores its arguments in a restart lambda. The two box variants create or reuse
 * their layout node by hand before loading.
 */
package app.pass.ui2;

import com.allerex.wallet.core.model.PassType;

import boxlayout.BoxPolicies;
import composeutil.CompositeKeys;
import composition.GroupComposer;
import composition.LocalValueMap;
import composition.NodeUpdater;
import composition.RestartScope;
import imageloading.AsyncImages;
import kotlin.jvm.internal.Intrinsics;
import app.pass.detail.FileActionLambda;
import restartcompose.ArgumentRestartLambda;
import shapes.CornerShape;
import sharedcompose.FileRestartLambda;
import uicore.Alignments;
import uicore.EmptyModifier;
import uicore.ModifierChain;
import uicore.ModifierMaterializer;
import uilayout.ContentScales;
import uilayout.NodeMeasurePolicy;
import uinode.KeyHashSetter;
import uinode.NodeFactory;
import uinode.NodeOps;

import java.io.File;

public abstract class PassImagesKt {

    public static final void PassImageThumbnail(ModifierChain modifier, File image, GroupComposer composer, int changed) {
        int passSortOrder;

        composer.startRestartGroup(-1711303546);
        // Both pairs are recomputed on every call and ORed into changed. Example: changed=0 with
        // both the same gives 2|16=18, and 18 & 19 is 18, so the thumbnail may skip.
        passSortOrder = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(image) ? 32 : 16);
        if ((passSortOrder & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (image != null) {
            float radius = 12;
            float minRadius = 0;
            if (Float.compare(radius, minRadius) > 0) {
                Float.compare(radius, minRadius);
            }
            ModifierChain modifierF = androidx.compose.ui.graphics.a_2.a(modifier, new CornerShape(radius, radius, 0, true));
            // passSortOrder >> 3 & 14 moves the image's pair (16/32) down to 2/4 for asyncImage,
            // because 32 >> 3 is 4 and 16 >> 3 is 2. The other constants are ORed in as is.
            AsyncImages.asyncImage(image, modifierF, null, ContentScales.CROP, composer, passSortOrder >> 3 & 14 | 1572912, 4024);
        }
        RestartScope is4PrePaid = composer.endRestartGroup();
        if (is4PrePaid != null) {
            // The restart lambda stores the original changed. The same FileActionLambda class is
            // also used by PassImageLarge with 0 and by PassImageCompact with 2.
            is4PrePaid.updateBlock = new FileActionLambda(modifier, image, changed, 1);
        }
    }

    public static final void PassImageLarge(ModifierChain modifier, File image, GroupComposer composer, int changed) {
        int passSortOrder;
        composer.startRestartGroup(1068292979);
        passSortOrder = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(image) ? 32 : 16);
        // This is the thumbnail's skip test in negated form. Unlike the thumbnail, a null image is
        // still passed to asyncImage.
        if ((passSortOrder & 19) != 18 || !composer.isSkipping()) {
            ModifierChain mFillMaxWith = androidx.compose.foundation.layout.c_2.m(modifier, 286);
            ModifierChain modifierF = androidx.compose.foundation.layout.c_2.f(mFillMaxWith, 15);
            AsyncImages.asyncImage(image, modifierF, Alignments.LARGE_IMAGE, ContentScales.FIT, composer, passSortOrder >> 3 & 14 | 1769520, 3992);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope is2PrePaid = composer.endRestartGroup();
        if (is2PrePaid != null) {
            is2PrePaid.updateBlock = new FileActionLambda(modifier, image, changed, 0);
        }
    }

    public static final void PassImageCentered(ModifierChain modifier, File file, GroupComposer composer, int changed) {
        int dirty;

        composer.startRestartGroup(-1232062717);
        // The modifier pair is forced to 6, so the modifier is never compared. Only the file is
        // checked, and only when the caller left bits 48 empty.
        dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(file) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float boxWidth = 160;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The box starts from EmptyModifier, so the modifier parameter does not reach the
            // layout.
            ModifierChain constrainedModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(emptyModifier, boxWidth), 45);

            // Emits a box layout node that holds the optional image.
            NodeMeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.BOX_CONTENT, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, constrainedModifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            // After startReusableNode, exactly one of createNode (on insertion) or useNode
            // (otherwise) must run before the node's properties are set.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, NodeOps.SET_MEASURE_POLICY);
            NodeUpdater.set(composer, localMap, NodeOps.SET_LOCAL_MAP);
            KeyHashSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is applied again only on insertion or when it differs from the value
            // remembered for this slot. Example: an unchanged compoundKeyHash on recomposition
            // skips applyKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CompositeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, materialized, NodeOps.SET_MODIFIER);

            composer.startReplaceGroup(-1483384914);
            if (file != null) {
                // dirty >> 3 & 14 carries the file's pair (16/32) to 2/4. A null file leaves the
                // box empty.
                AsyncImages.asyncImage(file, null, Alignments.CENTERED_IMAGE, ContentScales.FIT, composer, dirty >> 3 & 14 | 1769520, 3996);
            }
            // end(false) closes the replace group, then end(true) closes the node started by
            // startReusableNode, innermost first.
            composer.end(false);
            composer.end(true);
            // After composing, the restart lambda gets EmptyModifier. On the skip path the
            // caller's modifier is kept.
            modifier = emptyModifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FileRestartLambda(modifier, file, changed, 6);
        }
    }

    public static final void PassTypeImage(ModifierChain modifier, PassType passType, File file, GroupComposer composer, int changed) {
        int dirty;
        ModifierChain restartModifier;
        int imageWidth;
        // A null passType is rejected before the restart group opens and before the switch below.
        Intrinsics.checkNotNullParameter(passType, "passType");
        composer.startRestartGroup(69448495);
        // As in PassImageCentered, the modifier pair is forced to 6. passType is compared only
        // when the caller left bits 48 empty, but the file is always compared into 128/256.
        dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(passType) ? 32 : 16;
        }
        dirty |= composer.changedInstance(file) ? 256 : 128;
        // Example: changed=0 with passType and file unchanged gives 6|16|128 = 150, and 150 & 147
        // is 146, so the image may skip.
        if ((dirty & 147) != 146 || !composer.isSkipping()) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ModifierChain modifierF2 = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f);
            // EVENT_TICKET gives 98, COUPON gives 144, and every other PassType gives 123.
            switch (passType) {
                case EVENT_TICKET:
                    imageWidth = 98;
                    break;
                case COUPON:
                    imageWidth = 144;
                    break;
                default:
                    imageWidth = 123;
                    break;
            }
            // dirty >> 6 & 14 moves the file's pair (128/256) to 2/4, because 256 >> 6 is 4.
            AsyncImages.asyncImage(file, androidx.compose.foundation.layout.c_2.f(modifierF2, imageWidth), null, ContentScales.CROP, composer, dirty >> 6 & 14 | 1572912, 4024);
            restartModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            // Skipping keeps the caller's modifier for the restart lambda, whereas composing
            // stores EmptyModifier.
            restartModifier = modifier;
        }
        RestartScope is8PrePaid = composer.endRestartGroup();
        if (is8PrePaid != null) {
            is8PrePaid.updateBlock = new ArgumentRestartLambda(restartModifier, passType, file, changed, 2);
        }
    }

    public static final void PassImageCompact(ModifierChain modifier, File image, GroupComposer composer, int changed) {
        int passSortOrder;
        composer.startRestartGroup(-247614680);
        // Only the image is compared, so bit 2 can come only from changed. With changed=0 the mask
        // is 16 or 32, 18 can never match, and the body runs.
        passSortOrder = (composer.changedInstance(image) ? 32 : 16) | changed;
        if ((passSortOrder & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float boxSize = 85;
            // Here the caller's modifier is the base, and boxSize 85 is passed to both layout
            // calls.
            ModifierChain boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(modifier, boxSize), boxSize);

            // Emits a box layout node that holds the optional image.
            NodeMeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.BOX_CONTENT, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, NodeOps.SET_MEASURE_POLICY);
            NodeUpdater.set(composer, localMap, NodeOps.SET_LOCAL_MAP);
            KeyHashSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CompositeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, materialized, NodeOps.SET_MODIFIER);

            composer.startReplaceGroup(-1375939327);
            if (image != null) {
                // passSortOrder >> 3 & 14 carries the image's pair to 2/4. A null image leaves the
                // box empty.
                AsyncImages.asyncImage(image, androidx.compose.foundation.layout.c_2.b, Alignments.COMPACT_IMAGE, ContentScales.FIT, composer, passSortOrder >> 3 & 14 | 1769904, 3992);
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Unlike PassImageCentered and PassTypeImage, this function stores the caller's
            // modifier on both paths.
            scope.updateBlock = new FileActionLambda(modifier, image, changed, 2);
        }
    }
}
