/*
 * Compose UI for adding a pass. AddPassBottomSheet shows a modal bottom sheet whose content
 * SheetContent builds from a coroutine scope, a sheet state and three callbacks. AddPassOptions
 * lays out a row of two labelled actions split by a divider, then spacers and a cancel action.
 * Both open a restart group, skip their body when no input changed, and register a block that
 * reruns them. AddPassBottomSheet hands its resolved scope to that block, so later runs reuse it.
 */
package app.camera;

import com.allerex.wallet.R;

import com.google.android.gms.internal.measurement.e4_2;

import app.compose.NodeUpdates;

import kotlinx.coroutines.CoroutineScope;

import app.draw.Clipping;


import kotlin.jvm.internal.Intrinsics;

import app.layout.Arrangements;
import app.layout.MeasurePolicy;
import app.layout.RowPolicies;
import app.layout.Spacers;


import app.task.Dividers;
import app.task.SheetDefaults;
import app.task.SheetState;

import app.theme.Shapes;
import app.theme.ThemeColors;

import app.ui.ActionComponents;

import theme.AppColors;

import app.wallet.ui.PermissionAction;
import app.wallet.ui.SheetContent;

import compose.core.ComposerOps;
import compose.core.Composer;
import compose.core.DensityHolder;
import compose.core.EmptyValue;
import compose.core.RecomposeScope;

import compose.runtime.ComposeHelpers;
import compose.runtime.LambdaHolder;

import compose.ui.Alignments;
import compose.ui.LayoutModifiers;
import compose.ui.Modifier;
import compose.ui.ModifierCompanion;
import compose.ui.VerticalAlignment;

import compose.ui.node.CompositeKeyHashSetter;
import compose.ui.node.LayoutNode;
import compose.ui.node.LayoutNodeOps;
import compose.ui.node.NodeConstructor;

public abstract class AddPassScreens {
    public static final void AddPassBottomSheet(CoroutineScope scope, kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function0 openFileChooser, kotlin.jvm.functions.Function0 openBarcodeScanner, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(-1871276047);
        CoroutineScope sheetScope;
        // The mask keeps the bits valued 1, 2, 16, 128 and 1024, and the test needs all of them
        // set except 1. Bit 2 is always forced on, and 16 must come from the caller for
        // onDismissRequest. The changed() checks add 128 and 1024 only when the two callbacks
        // report no change; otherwise they add 256 or 2048. So the body is skipped only when every
        // input is unchanged and the composer is skipping.
        if (((changed | 2 | (composer.changed(openFileChooser) ? 256 : 128) | (composer.changed(openBarcodeScanner) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            sheetScope = scope;
        } else {
            composer.startDefaults();
            // The restart block below passes changed | 1. On such a rerun the passed scope is
            // kept, unless defaults were invalidated.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                sheetScope = scope;
            } else {
                // Default scope: remembered across recompositions
                Object remembered = composer.rememberedValue();
                if (remembered == EmptyValue.INSTANCE) {
                    remembered = ComposerOps.rememberCoroutineScope(composer);
                    composer.updateRememberedValue(remembered);
                }
                sheetScope = (CoroutineScope) remembered;
            }
            composer.endDefaults();
            SheetState sheetState = SheetDefaults.rememberSheetState(composer, 0, 3);
            long containerColor = ThemeColors.SHEET_COLOR;
            LambdaHolder content = ComposeHelpers.rememberComposableLambda(-1613992178, new SheetContent(sheetScope, sheetState, onDismissRequest, openFileChooser, openBarcodeScanner, 0), (f2.s_2) composer);
            SheetDefaults.ModalBottomSheet(onDismissRequest, null, sheetState, 0.0F, Shapes.RECTANGLE, containerColor, 0L, 0.0F, 0L, null, null, null, content, composer,
                    805527558, 3530);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Copied into a final local for the lambda, so a rerun gets the scope resolved on this
            // pass, not the raw argument.
            CoroutineScope restartScope = sheetScope;
            endRestartGroup.block = (c, f) -> { AddPassBottomSheet(restartScope, onDismissRequest, openFileChooser, openBarcodeScanner, (Composer) c, f2.ComposerUtils.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    public static final void AddPassOptions(kotlin.jvm.functions.Function0 openFileChooser, kotlin.jvm.functions.Function0 openBarcodeScanner, kotlin.jvm.functions.Function0 onCancel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(openFileChooser, "openFileChooser");
        Intrinsics.checkNotNullParameter(openBarcodeScanner, "openBarcodeScanner");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        composer.startRestartGroup(-1488378145);
        int dirty = changed | (composer.changed(openFileChooser) ? 4 : 2) | (composer.changed(openBarcodeScanner) ? 32 : 16)
                | (composer.changed(onCancel) ? 256 : 128);
        // The test needs 2, 16 and 128 set and bit 1 clear. changed() gives those lower values
        // only for an unchanged callback, so any changed callback forces the body to run.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float spacing = 8;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The chain starts from the companion with the 8-unit spacing and a 1.0 factor, and is
            // clipped with ActionComponents.a. It is then combined with the surface color of the
            // current AppColors and a rectangle shape.
            Modifier rowModifier = androidx.compose.foundation.a_2.a(Clipping.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.j(modifierCompanion,
                    spacing, 0.0F, 2), 1.0F), ActionComponents.a), ((AppColors) composer.consume(ob.f_2.a)).surface, Shapes.RECTANGLE);
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            DensityHolder density = composer.currentDensity();
            Modifier materialized = LayoutModifiers.materialize(composer, rowModifier);
            LayoutNode.Companion.getClass();
            NodeConstructor constructor = LayoutNodeOps.CONSTRUCTOR;
            // Row layout node
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, measurePolicy, LayoutNodeOps.SET_MEASURE_POLICY);
            ComposerOps.set(composer, density, LayoutNodeOps.SET_DENSITY);
            CompositeKeyHashSetter keyHashSetter = LayoutNodeOps.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only for a new node or when the remembered value differs,
            // which avoids a needless update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeUpdates.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            ComposerOps.set(composer, materialized, LayoutNodeOps.SET_MODIFIER);
            // dirty << 6 & 0x380 moves openFileChooser's change bits (2, 4, 8) into the callee's
            // third-parameter slot, so 2 becomes 128. The barcode call shifts bits 16 to 64 left
            // by 3 into that same slot. The cancel call shifts bits 128 to 512 right by 6 into the
            // first slot.
            ActionComponents.a(e4_2.a(R.string.home_add_pass_manually_import, composer), 0L,
                    openFileChooser, (f2.s_2) composer, dirty << 6 & 0x380, 2);
            Dividers.horizontalDivider(null, (float) 0.5, ThemeColors.DIVIDER_COLOR, composer, 432, 1);
            ActionComponents.a(e4_2.a(R.string.home_add_pass_manually_barcode_scan,
                    composer), 0L, openBarcodeScanner, (f2.s_2) composer, dirty << 3 & 0x380, 2);
            // Closes the row node; the divider and both actions are its children, while the
            // spacers and cancel action follow in the parent.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            ActionComponents.b(onCancel, (f2.s_2) composer, dirty >> 6 & 0xe);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun block keeps the three callbacks and the original changed flags.
            endRestartGroup.block = new PermissionAction((Object) openFileChooser, (Object) openBarcodeScanner, (Object) onCancel, changed, 0);
        }
    }
}
