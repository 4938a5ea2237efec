/*
 * Builds shared Compose pieces: a row of page dots, several button variants that wrap m3_2
 * composables with a label or image lambda, an alert dialog, a label-plus-toggle row, clickable
 * text, and navigation bar items. Every function follows one protocol. It opens a restart group
 * and folds each argument's change state into a bitmask with three bits per slot. It skips when
 * every slot reads unchanged or static and the composer allows skipping; otherwise it resolves
 * defaults and emits. It then closes the group and stores a restart block built from its
 * arguments. NavigationItemContent picks one of the button functions from the runtime type of a
 * navigation item, and NavigationBarItem hands that item to c0_2.a inside a content lambda.
 */
package app.ui;

import a4.TextStyle;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.NoOpAction;
import app.camera.TextUnits;
import app.di.AppContent;
import app.holder.TextAppender;
import app.navbar.NavigationBarItemScope;
import app.navigation.ItemRestart;
import app.recompose.RecomposeAction;
import app.text.StringActionRestart;
import app.theme.ColorConstants;
import app.theme.LocalToggleColors;
import app.theme.ToggleColors;
import app.wallet.ui.PassUiComposable;

import app.task.ColorScheme;
import app.task.ColorSchemeKt;
import app.task.SwitchColors;
import app.task.TextKt;
import app.task.TopAppBarColors;
import app.task.Typography;
import app.task.TypographyKt;
import app.task.c0_2;
import app.task.m3_2;
import app.task.n5;

import app.util2.ClipKt;

import kotlin.NoWhenBranchMatchedException;

import com.google.android.gms.internal.measurement.e4_2;

import d3.Painter;

import e3.ImageVector;

import f2.ComposerImpl;
import f2.CompositionLocalMap;
import f2.RecomposeScopeImpl;
import f2.Updater;
import f2.n_2;
import f2.u2_2;
import f2.w0_2;

import l1.Arrangement;
import l1.RowKt;
import l1.RowMeasurePolicy;
import l1.SpacerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import compose.runtime.ComposableLambdaKt;
import compose.runtime.c_2;

import kotlin.jvm.internal.Intrinsics;

import p1.PagerState;

import q3.ComposeUiNode;

import r2.Modifier;

import s1.RoundedCornerShapeKt;

import y2.f0_2;
import y2.s_2;

public abstract class ComponentsKt {

    /**
     * Single shared instance, created when the class is first loaded.
     */
    public static final FirstTopOthersBottomArrangement Defaults = new FirstTopOthersBottomArrangement();

    /**
     * Emits a horizontal row spaced by 8 with one Spacer dot per page of pagerState. The current
     * page takes LocalToggleColors.selectedIndicator and the others take unselectedIndicator. For
     * example, pageCount 3 with current page 1 gives unselected, selected, unselected; pageCount 0
     * still emits the row node but no dots.
     */
    public static final void PageIndicator(PagerState pagerState, Modifier modifier, ComposerImpl $composer, int $changed) {
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        $composer.startRestartGroup(1876294245);
        int $comp1;
        // Slot 0 occupies bits 1-3: 2 marks the argument unchanged and 4 marks it changed. When
        // the caller already filled those bits, they are trusted and no comparison is made.
        if (($changed & 6) == 0) {
            $comp1 = ($composer.changed(pagerState) ? 4 : 2) | $changed;
        } else {
            $comp1 = $changed;
        }
        // Folds in the modifier slot (16 unchanged, 32 changed) and tests mask 19, which is bit 0
        // plus the low bit of both slots. Both unchanged give 2|16 = 18, and 18 & 19 == 18, so the
        // body is skipped if the composer is skipping. A changed pager gives 4|16 = 20, and 20 &
        // 19 = 16, so the body runs.
        if (((($changed & 48) == 0 ? $comp1 | ($composer.changed(modifier) ? 32 : 16) : $comp1) & 19) == 18
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), r2.c_2.h0, $composer, 6);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedMod = r2.a_2.c($composer, modifier);
            ComposeUiNode.Companion.getClass();
            q3.i_2 nodeFactory = q3.j.b;
            // Opens the row's layout node. A new node is created only while inserting; otherwise
            // the node already at this position is reused. The Updater calls then push the measure
            // policy, the composition locals and the materialized modifier onto it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, measurePolicy, q3.j.f);
            Updater.set($composer, currentCompositionLocalMap, q3.j.e);
            q3.h compoundKeyUpdater = q3.j.g;
            // The compound key is rewritten only on first insertion or when the remembered hash
            // differs, so an unchanged key costs no update on recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                TextAppender.updateCompoundKey(compoundKeyHash, $composer, compoundKeyHash, compoundKeyUpdater);
            }
            Updater.set($composer, materializedMod, q3.j.d);
            // Wraps the loop in a replace group because the number of dots can change between
            // compositions; the group keeps that variable part separate from the surrounding
            // slots.
            $composer.startReplaceGroup(-1498568000);
            int pageCount = pagerState.getPageCount();
            // one round dot per page, the current page highlighted
            for (int page = 0; page < pageCount; page++) {
                long dotColor;
                // Each color branch has its own group key, so when the current page moves, a dot
                // switches groups instead of reusing the other branch's slots.
                if (pagerState.getCurrentPage() == page) {
                    $composer.startReplaceGroup(1018433857);
                    dotColor = ((ToggleColors) $composer.consume(LocalToggleColors.local)).selectedIndicator;
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(1018517247);
                    dotColor = ((ToggleColors) $composer.consume(LocalToggleColors.local)).unselectedIndicator;
                    $composer.end(false);
                }
                // Clipping to CircleShape comes before dotColor is applied, so the colored area is
                // the circle; the outermost call then receives 6.
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.a(
                        ClipKt.clip(r2.m_2.X, RoundedCornerShapeKt.CircleShape), dotColor, f0_2.a), 6), $composer, 0);
            }
            // Closes the dot replace group first, then the reusable row node with true, in the
            // reverse order of opening.
            $composer.end(false);
            $composer.end(true);
        }
        // endRestartGroup gives null when the scope has nothing to restart. Otherwise a
        // RecomposeAction built from the same pagerState, modifier and $changed is stored as the
        // scope's block.
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeAction(pagerState, modifier, $changed, 5);
        }
    }

    /**
     * Passes onClick and the modifier to m3_2.b along with corner shape 14, colors from b2.f0_2.a
     * with the container color first and the content color second, and title through a remembered
     * PassUiComposable lambda. contentColor (default bit 4) and containerColor (default bit 8)
     * both fall back to s_2.i.
     */
    public static final void LabeledButton(
            String title,
            r2.p_2 modifierCompanion,
            long contentColor,
            long containerColor,
            Function0 onClick,
            ComposerImpl $composer,
            int $changed,
            int $default) {

        int $comp1;

        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");

        $composer.startRestartGroup(1238256894);

        if (($changed & 6) == 0) {
            $comp1 = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $comp1 = $changed;
        }

        // The modifier has no default bit; it is compared unless the caller already marked its
        // slot.
        if (($changed & 48) == 0) {
            $comp1 |= $composer.changed(modifierCompanion) ? 32 : 16;
        }

        // A defaulted color marks its slot static (384, and 3072 below) instead of comparing,
        // because the value used is the fixed s_2.i.
        int contentColorDefault = $default & 4;
        if (contentColorDefault != 0) {
            $comp1 |= 384;
        } else if (($changed & 384) == 0) {
            $comp1 |= $composer.changed(contentColor) ? 256 : 128;
        }

        int containerColorDefault = $default & 8;
        if (containerColorDefault != 0) {
            $comp1 |= 3072;
        } else if (($changed & 3072) == 0) {
            $comp1 |= $composer.changed(containerColor) ? 2048 : 1024;
        }

        if (($changed & 24576) == 0) {
            $comp1 |= $composer.changedInstance(onClick) ? 16384 : 8192;
        }

        // 9363 is 1+2+16+128+1024+8192: bit 0 plus the low bit of five slots. All unchanged, with
        // both colors defaulted, gives 2|16|384|3072|8192 = 11666, and 11666 & 9363 = 9362, so the
        // body can be skipped.
        if (($comp1 & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {

            // Defaults are substituted only on this path. On the skip path the restart block gets
            // the colors as passed, together with the same $default.
            if (contentColorDefault != 0) {
                contentColor = s_2.i;
            }

            if (containerColorDefault != 0) {
                containerColor = s_2.i;
            }

            // The shift moves onClick's slot (bits 13-15) down to bits 1-3, and $comp1 & 112 keeps
            // the modifier slot in place, so m3_2.b receives both change states at the positions
            // of its first two arguments.
            m3_2.b(
                    onClick,
                    modifierCompanion,
                    false,
                    RoundedCornerShapeKt.RoundedCornerShape(14),
                    b2.f0_2.a(containerColor, contentColor, $composer),
                    null,
                    null,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(1810900206, new PassUiComposable(6, title), $composer),
                    $composer,
                    14 & $comp1 >> 12 | 805306368 | $comp1 & 112,
                    484);
        }

        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledButtonRestart(
                    title, modifierCompanion, contentColor, containerColor, onClick, $changed, $default);
        }
    }

    /**
     * Shows painter with color through PainterContentBlock inside m3_2.f, which also gets onClick
     * and the modifier. The modifier (default bit 2) falls back to r2.m_2.X. color (default bit 4)
     * falls back to ColorScheme.onBackground, which is read from the composition and so can only
     * be resolved while composing.
     */
    public static final void PainterIconButton(
            Painter painter,
            Modifier modifier,
            long color,
            Function0 onClick,
            ComposerImpl $composer,
            int $changed,
            int $default) {
        int $comp1;

        Intrinsics.checkNotNullParameter(painter, "painter");
        Intrinsics.checkNotNullParameter(onClick, "onClick");

        $composer.startRestartGroup(-1901084617);

        if (($changed & 6) == 0) {
            $comp1 = ($composer.changedInstance(painter) ? 4 : 2) | $changed;
        } else {
            $comp1 = $changed;
        }

        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            $comp1 |= 48;
        } else if (($changed & 48) == 0) {
            $comp1 |= $composer.changed(modifier) ? 32 : 16;
        }

        // A defaulted color records 128 rather than static because its value comes from the color
        // scheme and can change. Slot 3 is forced static with 3072 and never compared.
        int $comp2 = (($changed & 384) == 0
                ? $comp1 | (($default & 4) == 0 && $composer.changed(color) ? 256 : 128)
                : $comp1) | 3072;

        if (($changed & 24576) == 0) {
            $comp2 |= $composer.changedInstance(onClick) ? 16384 : 8192;
        }

        Modifier modifier2;
        if (($comp2 & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // Defaults group. When bit 0 of $changed is set and the composer still reports valid
            // defaults, the group is skipped and the arguments are used as passed; otherwise each
            // argument whose default bit is set is replaced.
            $composer.startDefaults();

            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();

                if (($default & 4) != 0) {
                    // -897 clears bits 7-9 (128|256|512), wiping the color slot whenever its
                    // default was requested. This happens on both branches.
                    $comp2 &= -897;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = r2.m_2.X;
                }

                if (($default & 4) != 0) {
                    color = ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).onBackground;
                    $comp2 &= -897;
                }
            }

            // modifier2 carries the modifier that was actually used, so the restart block records
            // the resolved value.
            modifier2 = modifier;

            $composer.endDefaults();

            // onClick's slot moves from bits 13-15 to bits 1-3, and the modifier slot stays at
            // bits 4-6, matching m3_2.f's first two arguments.
            m3_2.f(
                    onClick,
                    modifier2,
                    false,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-1955746092, new PainterContentBlock(painter, color, 0), $composer),
                    $composer,
                    $comp2 >> 12 & 14 | 196608 | $comp2 & 112,
                    28);
        }

        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.block = new PainterIconButtonRestart(painter, modifier2, color, onClick, $changed, $default);
        }
    }

    /**
     * Same structure as PainterIconButton, but it draws imageVector with color at size through
     * SizedIconContent. size (default bit 8) falls back to 24, and color (default bit 4) falls
     * back to ColorScheme.onBackground.
     */
    public static final void SizedIconButton(
            ImageVector imageVector,
            Modifier modifier,
            long color,
            float size,
            Function0 onClick,
            ComposerImpl $composer,
            int $changed,
            int $default) {
        int $comp1;
        Modifier modifier2;

        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.startRestartGroup(1338822040);

        // 48 marks the modifier slot static, so the modifier is never compared.
        $comp1 = (($changed & 6) == 0 ? ($composer.changed(imageVector) ? 4 : 2) | $changed : $changed) | 48;

        if (($changed & 384) == 0) {
            $comp1 |= ($default & 4) == 0 && $composer.changed(color) ? 256 : 128;
        }

        int sizeDefault = $default & 8;
        if (sizeDefault != 0) {
            $comp1 |= 3072;
        } else if (($changed & 3072) == 0) {
            $comp1 |= $composer.changed(size) ? 2048 : 1024;
        }

        // 24576 marks slot 4 static without a comparison; onClick is compared in slot 5 (bits
        // 16-18).
        int $comp2 = $comp1 | 24576;

        if (($changed & 196608) == 0) {
            $comp2 |= $composer.changedInstance(onClick) ? 131072 : 65536;
        }

        // 74899 adds slot 5's low bit (65536) to the 9363 mask, covering six slots. All unchanged
        // or static, 2|48|128|1024|24576|65536 = 91314, masks to 74898 and allows skipping.
        if (($comp2 & 74899) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            $composer.startDefaults();

            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $comp2 = ($default & 4) != 0 ? $comp2 & -897 : $comp2;
                modifier2 = modifier;
            } else {
                if (($default & 4) != 0) {
                    color = ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).onBackground;
                    $comp2 &= -897;
                }
                if (sizeDefault != 0) {
                    size = 24;
                }
                modifier2 = r2.m_2.X;
            }

            $composer.endDefaults();

            // >> 15 brings onClick's slot (bits 16-18) down to bits 1-3 for m3_2.f.
            m3_2.f(
                    onClick,
                    modifier2,
                    false,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(20948059, new SizedIconContent(size, imageVector, color), $composer),
                    $composer,
                    $comp2 >> 15 & 14 | 196608 | $comp2 & 112,
                    28);
        }

        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.block = new SizedIconButtonRestart(imageVector, modifier2, color, size, onClick, $changed, $default);
        }
    }

    /**
     * Renders title in color through LabelComposable inside m3_2.j and has no defaults. It
     * compares all three arguments on every call and ORs the results into $changed, so a caller
     * passing 0, as NavigationItemContent does, gets a full comparison.
     */
    public static final void ActionButton(
            String title,
            long color,
            Function0 onClick,
            ComposerImpl $composer,
            int $changed) {

        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.startRestartGroup(-513702081);

        int $comp1 = $changed
                | ($composer.changed(title) ? 4 : 2)
                | ($composer.changed(color) ? 32 : 16)
                | ($composer.changedInstance(onClick) ? 256 : 128);

        // 147 is 1+2+16+128: bit 0 plus the low bit of three slots. Unchanged title, color and
        // onClick give 2|16|128 = 146, and skipping is possible.
        if (($comp1 & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // >> 6 moves onClick's slot (bits 7-9) into bits 1-3, the position of m3_2.j's first
            // argument.
            m3_2.j(
                    onClick,
                    null,
                    false,
                    null,
                    null,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(534844834, new LabelComposable(title, color), $composer),
                    $composer,
                    $comp1 >> 6 & 14 | 805306368,
                    510);
        }

        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionButtonRestart(title, color, onClick, $changed);
        }
    }

    /**
     * Like ActionButton, but color is optional. Default bit 2 substitutes s_2.i and marks the slot
     * static (48) without comparing. The label lambda is LabelComposable with 1 as its first
     * argument.
     */
    public static final void TitledButton(
            String title,
            long color,
            Function0 onClick,
            ComposerImpl $composer,
            int $changed,
            int $default) {

        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");

        $composer.startRestartGroup(-893808342);

        int $comp1 = $changed | ($composer.changed(title) ? 4 : 2);

        int colorDefault = $default & 2;
        int $comp2 = (colorDefault != 0 ? $comp1 | 48 : $comp1 | ($composer.changed(color) ? 32 : 16))
                | ($composer.changedInstance(onClick) ? 256 : 128);

        if (($comp2 & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {

            if (colorDefault != 0) {
                color = s_2.i;
            }

            // onClick's slot is shifted from bits 7-9 down to bits 1-3, as in ActionButton.
            m3_2.j(
                    onClick,
                    null,
                    false,
                    null,
                    null,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-2009778675, new LabelComposable(1, color, title), $composer),
                    $composer,
                    $comp2 >> 6 & 14 | 805306368,
                    510);
        }

        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TitledButtonRestart(title, color, onClick, $changed, $default);
        }
    }

    /**
     * Shows a dialog through m3_2.a; title and onDismiss are required. text (bit 2) and
     * dismissText (bit 8) default to null. A null text omits the body lambda, and a null
     * dismissText omits the second action lambda, leaving only the title and the confirm action.
     * confirmText (bit 4) defaults to a string read with e4_2.a. confirm (bit 16) and dismiss (bit
     * 32) default to remembered NoOpAction instances.
     */
    public static final void AlertDialog(
            String title,
            String text,
            String confirmText,
            String dismissText,
            Function0 confirm,
            Function0 dismiss,
            Function0 onDismiss,
            ComposerImpl $composer,
            int $changed,
            int $default) {

        int $comp1;
        String text2;
        String confirmText2;
        String dismissText2;
        Function0 confirm2;
        Function0 dismiss2;

        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");

        $composer.startRestartGroup(1652082240);

        if (($changed & 6) == 0) {
            $comp1 = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $comp1 = $changed;
        }

        int textDefault = $default & 2;
        if (textDefault != 0) {
            $comp1 |= 48;
            text2 = text;
        } else if (($changed & 48) == 0) {
            text2 = text;
            $comp1 |= $composer.changed(text2) ? 32 : 16;
        } else {
            text2 = text;
        }

        // A defaulted confirmText records 128 rather than static because its value is read from
        // resources during composition.
        if (($changed & 384) == 0) {
            if (($default & 4) == 0) {
                confirmText2 = confirmText;
                $comp1 |= $composer.changed(confirmText2) ? 256 : 128;
            } else {
                confirmText2 = confirmText;
                $comp1 |= 128;
            }
        } else {
            confirmText2 = confirmText;
        }

        int dismissTextDefault = $default & 8;
        if (dismissTextDefault != 0) {
            $comp1 |= 3072;
            dismissText2 = dismissText;
        } else if (($changed & 3072) == 0) {
            dismissText2 = dismissText;
            $comp1 |= $composer.changed(dismissText2) ? 2048 : 1024;
        } else {
            dismissText2 = dismissText;
        }

        int confirmDefault = $default & 16;
        if (confirmDefault != 0) {
            $comp1 |= 24576;
            confirm2 = confirm;
        } else if (($changed & 24576) == 0) {
            confirm2 = confirm;
            $comp1 |= $composer.changedInstance(confirm2) ? 16384 : 8192;
        } else {
            confirm2 = confirm;
        }

        int $comp2 = $comp1;
        if (($default & 32) != 0) {
            $comp2 |= 196608;
        } else if (($changed & 196608) == 0) {
            $comp2 |= $composer.changedInstance(dismiss) ? 131072 : 65536;
        }

        // onDismiss has no default and sits in slot 6, bits 19-21.
        if (($changed & 1572864) == 0) {
            $comp2 |= $composer.changedInstance(onDismiss) ? 1048576 : 524288;
        }

        // 599187 covers seven slots. The dismiss slot is marked static only when its default is
        // taken.
        if (($comp2 & 599187) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            dismiss2 = dismiss;
        } else {
            $composer.startDefaults();

            // Same defaults-group rule as PainterIconButton. Only the confirmText slot is cleared
            // with -897, since it is the one defaulted slot not recorded as static.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $comp2 = ($default & 4) != 0 ? $comp2 & -897 : $comp2;

                dismiss2 = dismiss;
            } else {
                if (textDefault != 0) {
                    text2 = null;
                }

                if (($default & 4) != 0) {
                    confirmText2 = e4_2.a(17039370, $composer);
                    $comp2 &= -897;
                }

                if (dismissTextDefault != 0) {
                    dismissText2 = null;
                }

                // rememberedValue returns this sentinel for an empty slot. The no-op is stored on
                // first composition and the same instance comes back afterwards, so confirm2 stays
                // stable across recompositions.
                w0_2 empty = n_2.a;

                if (confirmDefault != 0) {
                    // Each remember sits in its own replace group with a distinct key, so the
                    // confirm and dismiss defaults keep separate slots.
                    $composer.startReplaceGroup(-446766524);
                    Object retrieve = $composer.rememberedValue();

                    if (retrieve == empty) {
                        retrieve = new NoOpAction(5);
                        $composer.updateRememberedValue(retrieve);
                    }

                    confirm2 = (Function0) retrieve;
                    $composer.end(false);
                }

                // the dismiss action defaults to the remembered no-op here
                if (($default & 32) != 0) {
                    $composer.startReplaceGroup(-446765532);
                    Object retrieve2 = $composer.rememberedValue();

                    if (retrieve2 == empty) {
                        retrieve2 = new NoOpAction(5);
                        $composer.updateRememberedValue(retrieve2);
                    }

                    dismiss2 = (Function0) retrieve2;
                    $composer.end(false);
                } else {
                    dismiss2 = dismiss;
                }
            }

            $composer.endDefaults();

            // Wrapped in a replace group because this lambda is remembered only when text2 is
            // non-null, so the number of slots it uses varies.
            $composer.startReplaceGroup(-446756838);

            c_2 contentLambda = text2 == null
                    ? null
                    : ComposableLambdaKt.rememberComposableLambda(1136022610, new TextContent(text2, 0), $composer);

            $composer.end(false);

            // Same pattern for the dismiss action: nothing is remembered when dismissText2 is
            // null.
            $composer.startReplaceGroup(-446741969);

            c_2 composableLambda2 = dismissText2 == null
                    ? null
                    : ComposableLambdaKt.rememberComposableLambda(-1401988862, new ActionItemsContent(dismissText2, dismiss2, onDismiss, 0), $composer);

            $composer.end(false);

            // >> 18 & 14 moves onDismiss's slot (bits 19-21) into bits 1-3, where m3_2.a takes
            // onDismiss as its first argument. Both action lambdas receive onDismiss alongside
            // their own action, and the title lambda is always built.
            m3_2.a(
                    onDismiss,
                    ComposableLambdaKt.rememberComposableLambda(1791174792, new ActionItemsContent(confirmText2, confirm2, onDismiss, 1), $composer),
                    null,
                    composableLambda2,
                    ComposableLambdaKt.rememberComposableLambda(-1449004404, new TextContent(title, 1), $composer),
                    contentLambda,
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0F,
                    null,
                    $composer,
                    $comp2 >> 18 & 14 | 196656);
        }

        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();

        if (endRestartGroup != null) {
            // Records the resolved strings and actions, but passes the original $changed and
            // $default.
            endRestartGroup.block = new AlertDialogRestart(
                    title, text2, confirmText2, dismissText2, confirm2, dismiss2, onDismiss, $changed, $default);
        }
    }

    /**
     * Same output as TitledButton except that LabelComposable gets 2 as its first argument. Each
     * slot is compared only when the caller left it unmarked, so slots the caller already marked
     * are not compared again.
     */
    public static final void AccentButton(
            String title,
            long color,
            Function0 onClick,
            ComposerImpl $composer,
            int $changed,
            int $default) {
        int $comp1;

        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");

        $composer.startRestartGroup(-650094203);

        if (($changed & 6) == 0) {
            $comp1 = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $comp1 = $changed;
        }

        int colorDefault = $default & 2;
        if (colorDefault != 0) {
            $comp1 |= 48;
        } else if (($changed & 48) == 0) {
            $comp1 |= $composer.changed(color) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            $comp1 |= $composer.changedInstance(onClick) ? 256 : 128;
        }

        if (($comp1 & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {

            if (colorDefault != 0) {
                color = s_2.i;
            }

            m3_2.j(
                    onClick,
                    null,
                    false,
                    null,
                    null,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(398452712, new LabelComposable(2, color, title), $composer),
                    $composer,
                    $comp1 >> 6 & 14 | 805306368,
                    510);
        }

        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TitleColorClickRestart(title, color, onClick, $changed, $default, 1);
        }
    }

    /**
     * Lays out a Row: first text with weight 1 and fill true, so it takes all remaining width,
     * then the toggle from androidx.compose.material3.a_2.a bound to checkedState and onCheck. The
     * toggle is styled by a SwitchColors assembled below. modifier (default bit 1) falls back to
     * r2.m_2.X, and textStyle (default bit 4) falls back to a copy of LocalTextStyle at 14 sp.
     */
    public static final void CheckboxWithLabel(
            Modifier modifier,
            String text,
            TextStyle textStyle,
            boolean checkedState,
            Function1 onCheck,
            ComposerImpl $composer,
            int $changed,
            int $default) {

        int $comp1;
        Modifier modifier2;
        TextStyle textStyle2;

        Intrinsics.checkNotNullParameter(text, "title");
        Intrinsics.checkNotNullParameter(onCheck, "onCheckedChange");

        $composer.startRestartGroup(-1658114625);

        // Here the modifier is argument 0, so its default bit is 1 and its slot is bits 1-3 (mask
        // 6).
        int modifierDefault = $default & 1;
        if (modifierDefault != 0) {
            $comp1 = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $comp1 = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            $comp1 = $changed;
        }

        if (($changed & 48) == 0) {
            $comp1 |= $composer.changed(text) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            if (($default & 4) == 0) {
                textStyle2 = textStyle;
                $comp1 |= $composer.changed(textStyle2) ? 256 : 128;
            } else {
                textStyle2 = textStyle;
                $comp1 |= 128;
            }
        } else {
            textStyle2 = textStyle;
        }

        if (($changed & 3072) == 0) {
            $comp1 |= $composer.changed(checkedState) ? 2048 : 1024;
        }

        if (($changed & 24576) == 0) {
            $comp1 |= $composer.changedInstance(onCheck) ? 16384 : 8192;
        }

        if (($comp1 & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();

            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 4) != 0) {
                    // Clears the textStyle slot (bits 7-9) when its default was requested, as in
                    // PainterIconButton.
                    $comp1 &= -897;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = r2.m_2.X;
                }
                if (($default & 4) != 0) {
                    // Copies the ambient LocalTextStyle with TextUnits.sp(14), so the label
                    // inherits everything else from its surroundings.
                    textStyle2 = TextStyle.a(
                            (TextStyle) $composer.consume(TextKt.LocalTextStyle),
                            TextUnits.sp(14),
                            null,
                            null,
                            0L,
                            0L,
                            null,
                            16777213);
                    $comp1 &= -897;
                }
            }

            $composer.endDefaults();

            // Start arrangement with vertical alignment r2.c_2.i0; the row node is then opened
            // exactly as in PageIndicator.
            r2.g_2 verticalAlignment = r2.c_2.i0;

            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(
                    Arrangement.Start,
                    verticalAlignment,
                    $composer,
                    48);

            int compoundKeyHash2 = Long.hashCode($composer.compoundKeyHash);

            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();

            Modifier materializedMod = r2.a_2.c($composer, modifier2);

            ComposeUiNode.Companion.getClass();

            q3.i_2 nodeFactory = q3.j.b;

            $composer.startReusableNode();

            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            Updater.set($composer, measurePolicy, q3.j.f);
            Updater.set($composer, currentCompositionLocalMap, q3.j.e);

            q3.h compoundKeyUpdater = q3.j.g;

            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash2)) {
                TextAppender.updateCompoundKey(compoundKeyHash2, $composer, compoundKeyHash2, compoundKeyUpdater);
            }

            Updater.set($composer, materializedMod, q3.j.d);

            if (!(1.0F > 0.0)) {
                m1.a_2.a("invalid weight; must be greater than zero");
            }

            // $comp1 >> 3 & 14 moves the text slot (bits 4-6) into bits 1-3. $comp1 << 12 &
            // 3670016 places the textStyle slot (bits 7-9) at bits 19-21, the state slot for the
            // style argument.
            TextKt.b(
                    text,
                    new LayoutWeightElement(1.0F, true),
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textStyle2,
                    $composer,
                    $comp1 >> 3 & 14,
                    $comp1 << 12 & 3670016,
                    65532);

            // Two colors come from app and scheme state: the checked track from
            // LocalToggleColors.checkedColor and the unchecked border from
            // surfaceContainerHighest. The unchecked thumb is ColorConstants.unset, and the
            // remaining colors come from ColorSchemeKt.e tokens.
            long checkedTrackColor = ((ToggleColors) $composer.consume(LocalToggleColors.local)).checkedColor;

            long uncheckedThumbColor = ColorConstants.unset;

            u2_2 localColorScheme = ColorSchemeKt.LocalColorScheme;

            long uncheckedBorderColor = ((ColorScheme) $composer.consume(localColorScheme)).surfaceContainerHighest;

            float thumbSize = e2.q_2.a;

            long checkedThumbColor = ColorSchemeKt.e(10, $composer);
            long transparent = s_2.h_2;
            long checkedIconColor = ColorSchemeKt.e(11, $composer);
            long uncheckedTrackColor = ColorSchemeKt.e(39, $composer);
            long uncheckedIconColor = ColorSchemeKt.e(39, $composer);
            // Each disabled color passes a token with a factor of 1, 0.12 or 0.38 through s_2.b,
            // then combines it with the scheme's surface through f0_2.k, so disabled states depend
            // on the current surface.
            long disabledCheckedThumbColor = f0_2.k(
                    s_2.b(1.0F, ColorSchemeKt.e(35, $composer)),
                    ((ColorScheme) $composer.consume(localColorScheme)).surface);
            long disabledCheckedTrackColor = f0_2.k(
                    s_2.b(0.12F, ColorSchemeKt.e(18, $composer)),
                    ((ColorScheme) $composer.consume(localColorScheme)).surface);
            long disabledCheckedIconColor = f0_2.k(
                    s_2.b(0.38F, ColorSchemeKt.e(18, $composer)),
                    ((ColorScheme) $composer.consume(localColorScheme)).surface);
            long disabledUncheckedThumbColor = f0_2.k(
                    s_2.b(0.38F, ColorSchemeKt.e(18, $composer)),
                    ((ColorScheme) $composer.consume(localColorScheme)).surface);
            long disabledUncheckedTrackColor = f0_2.k(
                    s_2.b(0.12F, ColorSchemeKt.e(39, $composer)),
                    ((ColorScheme) $composer.consume(localColorScheme)).surface);
            long disabledUncheckedBorderColor = f0_2.k(
                    s_2.b(0.12F, ColorSchemeKt.e(18, $composer)),
                    ((ColorScheme) $composer.consume(localColorScheme)).surface);
            long disabledUncheckedIconColor = f0_2.k(
                    s_2.b(0.38F, ColorSchemeKt.e(39, $composer)),
                    ((ColorScheme) $composer.consume(localColorScheme)).surface);

            // Argument order is positional: the same transparent value fills the third and
            // eleventh positions.
            SwitchColors switchColors = new SwitchColors(
                    checkedThumbColor,
                    checkedTrackColor,
                    transparent,
                    checkedIconColor,
                    uncheckedThumbColor,
                    uncheckedTrackColor,
                    uncheckedBorderColor,
                    uncheckedIconColor,
                    disabledCheckedThumbColor,
                    disabledCheckedTrackColor,
                    transparent,
                    disabledCheckedIconColor,
                    disabledUncheckedThumbColor,
                    disabledUncheckedTrackColor,
                    disabledUncheckedBorderColor,
                    disabledUncheckedIconColor);

            c_2 thumbContent = ComposableSingletons.thumbContent;

            // >> 9 moves checkedState's slot (bits 10-12) to bits 1-3 and onCheck's slot (bits
            // 13-15) to bits 4-6, matching their first two positions in the call.
            int $comp2 = $comp1 >> 9;

            androidx.compose.material3.a_2.a(
                    checkedState,
                    onCheck,
                    null,
                    thumbContent,
                    false,
                    switchColors,
                    $composer,
                    $comp2 & 14 | 3072 | $comp2 & 112);

            // Closes the row node opened above; the toggle and text are its only children.
            $composer.end(true);
        }

        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.block = new CheckboxWithLabelRestart(
                    modifier2, text, textStyle2, checkedState, onCheck, $changed, $default);
        }
    }

    /**
     * Draws text in the theme's labelLarge style and primary color. Its modifier starts from
     * r2.m_2.X, goes through androidx.compose.foundation.layout.a_2.j with 8, and then through
     * androidx.compose.foundation.a_2.c, which takes onClick.
     */
    public static final void ClickableText(
            String text,
            Function0 onClick,
            ComposerImpl $composer,
            int $changed) {

        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");

        $composer.startRestartGroup(-2145794417);

        // Both arguments are always compared, whatever the caller put in $changed.
        int $comp1 = $changed
                | ($composer.changed(text) ? 4 : 2)
                | ($composer.changedInstance(onClick) ? 32 : 16);

        // 19 covers bit 0 and the low bits of the two slots; unchanged text and onClick give 2|16
        // = 18.
        if (($comp1 & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextStyle labelLarge = ((Typography) $composer.consume(TypographyKt.LocalTypography)).labelLarge;
            long color = ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).primary;

            TextKt.b(
                    text,
                    androidx.compose.foundation.a_2.c(
                            androidx.compose.foundation.layout.a_2.j(r2.m_2.X, 8, 0.0F, 2),
                            onClick),
                    color,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    labelLarge,
                    $composer,
                    $comp1 & 14,
                    0,
                    65528);
        }

        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.block = new StringActionRestart(text, onClick, $changed, 8);
        }
    }

    /**
     * Picks a button from the runtime type of navigationItem: TextButton goes to AccentButton,
     * TextBoldButton to TitledButton, and BackIconButton to ActionButton. Each gets the item's
     * title, color and onClick, with $changed 0 so the callee compares every argument. Any other
     * type opens and closes an empty group, then throws NoWhenBranchMatchedException.
     */
    public static final void NavigationItemContent(ComponentsKt navigationItem, ComposerImpl $composer, int $changed) {
        Intrinsics.checkNotNullParameter(navigationItem, "navigationItem");

        $composer.startRestartGroup(2096724073);

        // The incoming $changed is not consulted for this slot; navigationItem is always compared.
        int $changed2 = ($composer.changed(navigationItem) ? 4 : 2) | $changed;

        if (($changed2 & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else if (navigationItem instanceof TextButton) {
            // A distinct group key per branch keeps each button's slots apart when the item's type
            // changes between compositions.
            $composer.startReplaceGroup(649729497);

            TextButton textButton = (TextButton) navigationItem;
            AccentButton(textButton.title, textButton.color, textButton.onClick, $composer, 0, 0);

            $composer.end(false);
        } else if (navigationItem instanceof TextBoldButton) {
            $composer.startReplaceGroup(649969685);

            TextBoldButton titledButton = (TextBoldButton) navigationItem;

            TitledButton(
                    titledButton.title,
                    titledButton.color,
                    titledButton.onClick,
                    $composer,
                    0,
                    0);

            $composer.end(false);
        } else {
            // The empty group is closed before throwing, so every opened group is ended even on
            // this path.
            if (!(navigationItem instanceof BackIconButton)) {
                $composer.startReplaceGroup(1129336309);
                $composer.end(false);
                throw new NoWhenBranchMatchedException();
            }

            $composer.startReplaceGroup(650213593);
            BackIconButton backIconButton = (BackIconButton) navigationItem;
            ActionButton(backIconButton.title, backIconButton.color, backIconButton.onClick, $composer, 0);
            $composer.end(false);
        }

        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemRestart($changed, 10, navigationItem);
        }
    }

    /**
     * Calls c0_2.a with a label lambda from title, the modifier, a content lambda built from
     * navigationItem through AppContent, the Function3 argument and colors2. Default bits are 1
     * for modifier (r2.m_2.X), 2 for label (null), 8 for the Function3
     * (IconComposables.iconLambda) and 16 for colors (from n5.a with s_2.h_2). navigationItem has
     * no default.
     */
    public static final void NavigationBarItem(
            Modifier modifier,
            String label,
            ComponentsKt navigationItem,
            Function3 interactionSource,
            TopAppBarColors colors,
            ComposerImpl $composer,
            int $changed,
            int $default) {
        int $comp1;
        Modifier modifier2;
        String title;
        Function3 icon;
        TopAppBarColors colors2;

        $composer.startRestartGroup(1403656858);

        int modifierDefault = $default & 1;
        if (modifierDefault != 0) {
            $comp1 = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $comp1 = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            $comp1 = $changed;
        }

        int labelDefault = $default & 2;
        if (labelDefault != 0) {
            $comp1 |= 48;
            title = label;
        } else if (($changed & 48) == 0) {
            title = label;

            $comp1 |= $composer.changed(label) ? 32 : 16;
        } else {
            title = label;
        }

        if (($changed & 384) == 0) {
            $comp1 |= $composer.changed(navigationItem) ? 256 : 128;
        }

        int iconDefault = $default & 8;
        if (iconDefault != 0) {
            $comp1 |= 3072;
            icon = interactionSource;
        } else if (($changed & 3072) == 0) {
            icon = interactionSource;

            $comp1 |= $composer.changedInstance(interactionSource) ? 2048 : 1024;
        } else {
            icon = interactionSource;
        }

        // Defaulted colors record 8192 rather than static because n5.a reads from the composition.
        if (($changed & 24576) == 0) {

            if (($default & 16) == 0) {
                colors2 = colors;

                $comp1 |= $composer.changed(colors) ? 16384 : 8192;
            } else {
                colors2 = colors;

                $comp1 |= 8192;
            }

        } else {
            colors2 = colors;
        }

        if (($comp1 & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {

            $composer.startDefaults();

            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();

                if (($default & 16) != 0) {
                    // -57345 clears bits 13-15 (8192|16384|32768), wiping the colors slot whenever
                    // its default was requested.
                    $comp1 &= -57345;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = r2.m_2.X;
                }

                if (labelDefault != 0) {
                    title = null;
                }

                if (iconDefault != 0) {
                    icon = IconComposables.iconLambda;
                }

                if (($default & 16) != 0) {
                    float animationDurationMillis = n5.a;

                    colors2 = n5.a(s_2.h_2, 0L, $composer, 30);

                    $comp1 &= -57345;
                }
            }

            $composer.endDefaults();

            // The flag word relocates slots for c0_2.a. << 3 & 112 moves modifier from bits 1-3 to
            // 4-6, & 7168 keeps the Function3 slot at bits 10-12, and << 6 & 3670016 moves colors
            // from bits 13-15 to 19-21, matching their positions in the call.
            c0_2.a(
                    ComposableLambdaKt.rememberComposableLambda(153323221, new TextContent(title, 2), $composer),
                    modifier2,
                    ComposableLambdaKt.rememberComposableLambda(79738643, new AppContent(4, navigationItem), $composer),
                    icon,
                    0.0F,
                    null,
                    colors2,
                    $composer,
                    $comp1 << 3 & 112 | 390 | $comp1 & 7168 | 3670016 & $comp1 << 6);
        }

        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();

        // The stored block gets the resolved modifier, title, Function3 and colors, with the
        // original $changed and $default.
        if (endRestartGroup != null) {
            endRestartGroup.block = new NavigationBarItemScope(modifier2, title, navigationItem, icon, colors2, $changed, $default);
        }
    }
}
