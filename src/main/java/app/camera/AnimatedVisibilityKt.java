/*
 * Shows or hides composed content with animated enter and exit transitions. AnimatedVisibility and
 * AnimatedVisibilityAligned turn a boolean into a Transition and build their own enter and exit
 * transitions. They then call AnimatedEnterExitContent, which wraps the modifier with a remembered
 * layout function and calls AnimatedEnterExit. That function maps parent states to EnterExitState
 * values through targetEnterExit, drives a child transition between them, and emits one layout
 * node that holds the caller's scope content. Each function folds its argument comparisons into a
 * dirty bit mask, skips its body when every argument reports unchanged, and stores a recompose
 * block that replays the call.
 */
package app.camera;

import androidx.compose.animation.b_2;
import app.animation.SpringSpec;
import app.animation.SpringSpecs;
import app.animation.Transition;
import app.animation.TransitionUtilsKt;
import compose.runtime.AnimatedVisibilityScope;
import app.core.UnitValue;
import app.functions.LayoutFn;
import app.functions.QueryTask;
import app.functions.SuspendFunction2;
import app.geometry.IntSize;
import app.holder.TextAppender;
import app.intrinsics.Intrinsics;
import app.node.ComposeNodeApplier;
import app.node.ComposeNodeConstructors;
import app.node.ComposeNodeFactory;
import app.pass.download.PassDownloadFlow;
import app.recompose.TransitionRecompose;
import app.task.Composer;
import app.task.ComposerUtils;
import app.task.Composers;
import app.task.CompositionContext;
import app.task.Empty;
import app.task.MutableState;
import app.task.ProduceStateBlock;
import app.task.RecomposeScope;
import app.task.State;
import app.transition.AnimatedEnterExitContentRecompose;
import app.transition.AnimatedVisibilityRecompose;
import app.transition.ChangeSizeData;
import app.transition.DefaultFunctions;
import app.transition.EnterExitDefaults;
import app.transition.EnterExitState;
import app.transition.EnterTransition;
import app.transition.ExitTransition;
import app.transition.ScopeEnterExitLayout;
import app.transition.ScopeHolder;
import app.transition.TransitionData;
import app.transition.TransitionDefaults;
import app.transition.TransitionScopeImpl;
import app.ui.Alignment;
import app.ui.BiasAlignment;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierNodes;
import app.ui.VerticalAlignment;

public abstract class AnimatedVisibilityKt {

    public static final int DEFAULT_FLAGS = 0;

    /**
     * Composes the content only while the parent transition is visible, was visible, or is moving
     * toward a visible state. It stops emitting once the child transition has settled at PostExit
     * and the remembered flag from content is true. Flags use one three-bit field per parameter,
     * starting at bit 1, with bit 0 kept apart. In each field, 2 means same, 4 means changed, 0
     * means unknown, and 6 is set by callers without any comparison.
     */
    public static final void AnimatedEnterExit(
            Transition transition,
            QueryTask query,
            Modifier modifier,
            EnterTransition enter,
            ExitTransition exit,
            SuspendFunction2 content,
            AnimatedVisibilityScope scope,
            Composer composer,
            int changed
    ) {
        // Opens the restart group that endRestartGroup closes at the end of the method. Both
        // branches below must reach that call, so that a replay block can be attached.
        composer.startRestartGroup(1912839215);
        int dirty;
        // A field is filled only when the caller left it at 0. The transition field gets 4 when
        // composer.changed reports a difference and 2 otherwise. The following parameters use the
        // same codes shifted by 3, 6, 9 and 12 bits.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(query) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(enter) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(exit) ? 16384 : 8192;
        }
        // content takes the field at bit 16 (131072 for changed, 65536 for same). 1572864 writes 6
        // into the field at bit 19 without any comparison. scope is compared into the field at bit
        // 22.
        int dirty2 = ((196608 & changed) == 0
                ? dirty | (composer.changedInstance(content) ? 131072 : 65536)
                : dirty) | 1572864;
        int dirty3 = (12582912 & changed) == 0
                ? dirty2 | (composer.changedInstance(scope) ? 8388608 : 4194304)
                : dirty2;
        // 4793491 selects bit 0 plus the low bit of each of the eight fields. The masked value
        // equals 4793490 only when every field holds 2 or 6 and bit 0 is clear. A single field at
        // 0 or 4 therefore makes the second argument true.
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 4793491) != 4793490)) {
            State visibleState = transition.targetState;
            androidx.lifecycle.s_2 currentStateOfSrcEnterElement = transition.currentState;
            // Nothing is emitted when neither the parent's target state nor its current state
            // passes query and the transition is neither running nor in progress. The empty
            // replaceable group holds its own key in place of the visible branch.
            if (!(Boolean) query.invoke(visibleState.getValue()) &&
                    !(Boolean) query.invoke(currentStateOfSrcEnterElement.p()) &&
                    !transition.isRunning() &&
                    !transition.isInProgress()) {
                composer.startReplaceableGroup(-230149485);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-232323267);
                // transitionBits is the transition's field alone. childFlags adds 6 in the second
                // field (0x30) before the remembered start state is checked.
                int transitionBits = dirty3 & 14;
                int childFlags = transitionBits | 0x30;
                int childTransitionBits = childFlags & 14;

                // (x ^ 6) > 4 is true for x = 0 (6 > 4) and false for 2, 4 and 6. composer.changed
                // is therefore asked only when the caller left the field unknown, and a field of 4
                // invalidates directly.
                boolean invalid = (childTransitionBits ^ 6) > 4 && composer.changed(transition) ||
                        (childFlags & 6) == 4;
                // rememberedValue takes no key, so each call returns the next slot in order. This
                // slot holds the parent's current state, captured at first composition or again
                // after the transition changes.
                Object o3 = composer.rememberedValue();
                Empty empty = Composers.EMPTY;
                if (invalid || o3 == empty) {
                    o3 = currentStateOfSrcEnterElement.p();
                    composer.updateRememberedValue(o3);
                }

                // A running transition starts from its current state, otherwise from the remembered one
                Object initialState =
                        transition.isRunning() ?
                                currentStateOfSrcEnterElement.p() :
                                o3;

                composer.startReplaceableGroup(1844425648);
                // e is the EnterExitState at the start of the child transition and e8 the one at
                // its target. Each call sits in its own group, so each gets its own remembered
                // flag slot inside targetEnterExit.
                EnterExitState e = targetEnterExit(
                        transition,
                        query,
                        initialState,
                        composer);
                composer.endReplaceableGroup(false);

                Object o7 = transition.targetState.getValue();

                composer.startReplaceableGroup(1844425648);
                EnterExitState e8 = targetEnterExit(
                        transition,
                        query,
                        o7,
                        composer);
                composer.endReplaceableGroup(false);

                // The child transition animates between e and e8. Its flags carry the transition
                // field plus 0xC00, which is 6 in the field at bit 10.
                Transition createChildTransition = TransitionUtilsKt.createChildTransition(
                        transition,
                        e,
                        e8,
                        "EnterExitTransition",
                        composer,
                        childTransitionBits | 0xC00);

                MutableState updatedContent = ComposerUtils.rememberUpdatedState(content, composer);

                androidx.lifecycle.s_2 currentState = createChildTransition.currentState;
                State targetState = createChildTransition.targetState;
                // content is called on every composition with the child's current and target
                // states. The result seeds mutableState3 only when that slot is first filled. It
                // is later read as a Boolean, so content must return one.
                Object isInitialContent = content.invoke(
                        currentState.p(),
                        targetState.getValue());

                boolean invalid2 = composer.changed(createChildTransition) | composer.changed(updatedContent);
                Object rememberedValue = composer.rememberedValue();
                if (invalid2 || rememberedValue == empty) {
                    // Rebuilt whenever the child transition or the updated-content holder reports
                    // a change, so the suspend block handed on below follows both.
                    rememberedValue = new PassDownloadFlow(
                            createChildTransition,
                            updatedContent,
                            null,
                            8);
                    composer.updateRememberedValue(rememberedValue);
                }
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) rememberedValue;

                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = ComposerUtils.mutableStateOf(
                            isInitialContent);
                    composer.updateRememberedValue(rememberedValue2);
                }

                MutableState mutableState3 = (MutableState) rememberedValue2;

                // The produce block pairs that suspend function with mutableState3 and is replaced
                // only when the function instance changes. launchedEffect gets the Unit singleton,
                // a constant, as its key.
                boolean invalid3 = composer.changedInstance(suspendFunction2);
                Object rememberedValue3 = composer.rememberedValue();
                if (invalid3 || rememberedValue3 == empty) {
                    rememberedValue3 = new ProduceStateBlock(
                            suspendFunction2,
                            mutableState3,
                            null,
                            0);
                    composer.updateRememberedValue(rememberedValue3);
                }

                ComposerUtils.launchedEffect(
                        composer,
                        UnitValue.INSTANCE,
                        (SuspendFunction2) rememberedValue3);

                Object currentState3 =
                        createChildTransition.currentState.p();
                EnterExitState postExit = EnterExitState.PostExit;
                // If the child is settled at PostExit in both its current and target state and
                // mutableState3 is true, the content is dropped. If either state differs or the
                // flag is false, the node below is still emitted.
                if (currentState3 == postExit &&
                        targetState.getValue() == postExit &&
                        (Boolean) mutableState3.getValue()) {
                    composer.startReplaceableGroup(-230155437);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-231293261);
                    // Unlike the start-state check, only a transition field of 4 rebuilds the
                    // scope here. An unknown field of 0 keeps the old TransitionScopeImpl.
                    boolean invalid6 = transitionBits == 4;
                    Object rememberedValue6 = composer.rememberedValue();

                    if (invalid6
                            || rememberedValue6 == empty) {
                        rememberedValue6 = new TransitionScopeImpl(createChildTransition);
                        composer.updateRememberedValue(rememberedValue6);
                    }

                    TransitionScopeImpl asScope = (TransitionScopeImpl) rememberedValue6;
                    // shifted moves enter's field (bits 10-12) to bits 4-6 and exit's field (bits
                    // 13-15) to bits 7-9, which are the second and third parameter fields of
                    // b_2.a. 0x6000 puts 6 in the field at bit 13.
                    int shifted = dirty3 >> 6;
                    Modifier clipBounds = b_2.a(
                            createChildTransition,
                            enter,
                            exit,
                            "Built-in",
                            composer,
                            (shifted & 0x70) | 0x6000 | (shifted & 0x380));

                    composer.startReplaceableGroup(-7429769);
                    composer.endReplaceableGroup(false);

                    // The caller's modifier is applied first, followed by the modifier returned
                    // from b_2.a.
                    Modifier clipInParalleled = modifier.then(clipBounds.then(EmptyModifier.INSTANCE));
                    Object stateRecord = composer.rememberedValue();
                    if (stateRecord == empty) {
                        // The ScopeHolder is created once and never replaced. It keeps the first
                        // TransitionScopeImpl even if asScope is rebuilt later.
                        stateRecord = new ScopeHolder(asScope);
                        composer.updateRememberedValue(stateRecord);
                    }

                    ScopeHolder scopeHolder =
                            (ScopeHolder) stateRecord;

                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);

                    CompositionContext currentCompositionLocalMap11 = composer.compositionContext();

                    Modifier materialized12 =
                            ModifierNodes.materializeModifier(composer, clipInParalleled);

                    ComposeNodeFactory constructor14 = ComposeNodeConstructors.CONSTRUCTOR;
                    // A node is created when inserting and reused otherwise. The calls below then
                    // set the measure policy, composition locals, key hash and modifier, in that
                    // order. The key hash is reapplied only when inserting or when the remembered
                    // value differs from the current hash.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor14);
                    } else {
                        composer.useNode();
                    }

                    ComposerUtils.updateNode(composer, scopeHolder, ComposeNodeConstructors.SET_MEASURE_POLICY);

                    ComposerUtils.updateNode(composer, currentCompositionLocalMap11,
                            ComposeNodeConstructors.SET_COMPOSITION_LOCAL_MAP);

                    ComposeNodeApplier set2 = ComposeNodeConstructors.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        TextAppender.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, set2);
                    }

                    ComposerUtils.updateNode(composer, materialized12, ComposeNodeConstructors.SET_MODIFIER);
                    // (dirty3 >> 18) & 0x70 moves scope's field from bits 22-24 to bits 4-6, the
                    // second field, because asScope is passed first.
                    scope.invoke(asScope, composer, (dirty3 >> 18) & 0x70);
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope end = composer.endRestartGroup();
        if (end != null) {
            // The replay block receives the caller's changed bits rather than dirty3. Fields the
            // caller left at 0 are therefore compared again on replay.
            end.block = new AnimatedEnterExitContentRecompose(transition, query, modifier, enter, exit, content, scope, changed);
        }
    }

    /**
     * Animates visibility from a boolean using built-in vertical transitions. The body never reads
     * the enter, exit and label arguments; it builds its own transitions and label instead. Those
     * arguments reach the replay block only when the body is skipped.
     */
    public static final void AnimatedVisibility(
            boolean visible,
            Modifier modifier,
            EnterTransition enter,
            ExitTransition exit,
            String label,
            AnimatedVisibilityScope scope,
            Composer composer,
            int changed
    ) {
        BiasAlignment center = Alignment.CENTER;
        BiasAlignment bottomCenter = Alignment.BOTTOM_CENTER;
        BiasAlignment topCenter = Alignment.TOP_CENTER;
        VerticalAlignment bottom = Alignment.BOTTOM;
        composer.startRestartGroup(234057107);
        int dirty;
        if ((changed & 48) == 0) {
            dirty = (composer.changed(visible) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // modifier takes the field at bit 7. 0x36c00 writes 6 into the fields at bits 10, 13 and
        // 16, so enter, exit and label are never compared.
        int dirty2 = ((changed & 384) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) | 0x36c00;
        if ((changed & 0x180000) == 0) {
            dirty2 |= composer.changedInstance(scope) ? 1048576 : 524288;
        }
        ExitTransition exit2;
        EnterTransition enter2;
        String label2;
        // 0x92491 picks bit 0 and the low bits of the fields from bit 4 upward. The field at bit 1
        // is not tested because nothing fills it here.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x92491) != 599184)) {
            EnterTransition fadeIn = b_2.b(null, 3);
            // Packing 1 into both 32-bit halves gives (1 << 32) | 1 = 4294967297 as the IntSize
            // passed to the spring.
            long delayMillis = 1;

            SpringSpec enterSpec = SpringSpecs.spring(
                    1, new IntSize(delayMillis << 32 | delayMillis & 0xFFFFFFFFL));
            TransitionDefaults transitionScope = TransitionDefaults.ENTER_VERTICAL;

            VerticalAlignment top = Alignment.TOP;

            // The vertical edge decides where the content expands from
            BiasAlignment alignment = Intrinsics.areEqual(bottom, top) ? topCenter :
                    Intrinsics.areEqual(bottom, bottom) ? bottomCenter : center;

            DefaultFunctions transitionScope4 = new DefaultFunctions(transitionScope, 0);

            enter2 = fadeIn.plus(new EnterTransition(
                    new TransitionData(
                            null,
                            null,
                            new ChangeSizeData(alignment, transitionScope4, enterSpec),
                            null,
                            null,
                            59
                    )
            ));
            ExitTransition fadeOut = b_2.c(null, 3);
            long delayMillis2 = 1;

            SpringSpec exitSpec = SpringSpecs.spring(
                    1, new IntSize(delayMillis2 << 32 | delayMillis2 & 0xFFFFFFFFL));
            TransitionDefaults transitionScopeImpl = TransitionDefaults.EXIT_VERTICAL;

            // The exit alignment repeats the enter selection and writes its result back into
            // center. As long as areEqual holds for an object compared with itself, the result is
            // bottomCenter unless BOTTOM equals TOP.
            if (Intrinsics.areEqual(bottom, top)) {
                center = topCenter;
            } else if (Intrinsics.areEqual(bottom, bottom)) {
                center = bottomCenter;
            }

            DefaultFunctions createExitTransition = new DefaultFunctions(transitionScopeImpl, 2);

            exit2 = fadeOut.plus(new ExitTransition(
                    new TransitionData(
                            null,
                            null,
                            new ChangeSizeData(center, createExitTransition, exitSpec),
                            null,
                            null,
                            59)
            ));

            int shift = dirty2 >> 3;

            // shift moves visible's field from bits 4-6 down to bits 1-3. dirty2 >> 12 moves the
            // label field, always 6, from bits 16-18 to bits 4-6.
            Transition transition = TransitionUtilsKt.updateTransition(
                    Boolean.valueOf(visible),
                    "AnimatedVisibility",
                    composer,
                    (shift & 14) | (dirty2 >> 12 & 0x70));

            Object rememberedValue = composer.rememberedValue();
            // The visibility query is stored on first composition and kept for as long as this
            // slot lives.
            if (rememberedValue == Composers.EMPTY) {
                rememberedValue = TransitionDefaults.VISIBLE_VERTICAL;
                composer.updateRememberedValue(rememberedValue);
            }
            // modifier, enter and exit keep their field positions, scope moves from bits 19-21 to
            // bits 16-18, and query is marked 6 (0x30). The transition field stays 0, so the
            // callee compares the transition itself.
            AnimatedEnterExitContent(
                    transition,
                    (QueryTask) rememberedValue,
                    modifier,
                    enter2,
                    exit2,
                    scope,
                    composer,
                    (shift & 0x70000) | ((dirty2 & 0xe000) | ((dirty2 & 0x380) | 0x30 | (dirty2 & 0x1c00))));
            // The replay block receives this fixed label rather than the label argument.
            label2 = "AnimatedVisibility";
        } else {
            composer.skipToGroupEnd();
            enter2 = enter;
            exit2 = exit;
            label2 = label;
        }
        RecomposeScope rememberedValue55 = composer.endRestartGroup();
        if (rememberedValue55 != null) {
            rememberedValue55.block = new AnimatedVisibilityRecompose(visible, modifier, enter2, exit2, label2, scope, changed, 0);
        }
    }

    /**
     * Horizontal counterpart of AnimatedVisibility, building start- and end-aligned transitions.
     * It ignores the enter, exit and label arguments and also the modifier argument, composing
     * with EmptyModifier instead.
     */
    public static final void AnimatedVisibilityAligned(
            boolean visible,
            Modifier modifier,
            EnterTransition enter,
            ExitTransition exit,
            String label,
            AnimatedVisibilityScope scope,
            Composer composer,
            int changed
    ) {
        BiasAlignment center = Alignment.CENTER;
        BiasAlignment centerEnd = Alignment.CENTER_END;
        BiasAlignment centerStart = Alignment.CENTER_START;
        HorizontalAlignment endAlignment = Alignment.END;
        composer.startRestartGroup(1799879339);
        // 0x36d80 adds 6 in the modifier field (0x180) to the fields already forced for enter,
        // exit and label, so modifier is not compared either.
        int dirty = ((changed & 48) == 0 ? changed | (composer.changed(visible) ? 32 : 16) : changed) | 0x36d80;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(scope) ? 1048576 : 524288;
        }

        Modifier modifier2;
        ExitTransition exit2;
        String label2;
        EnterTransition enter2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92491) != 599184)) {
            EnterTransition fadeIn = b_2.b(null, 3);
            long delayMillis = 1;

            SpringSpec enterSpec = SpringSpecs.spring(
                    1, new IntSize(delayMillis & 0xFFFFFFFFL | delayMillis << 32));
            TransitionDefaults transitionScope = TransitionDefaults.ENTER_HORIZONTAL;

            HorizontalAlignment startAlignment = Alignment.START;

            // The horizontal edge decides where the content expands from
            BiasAlignment alignment = Intrinsics.areEqual(endAlignment, startAlignment) ? centerStart :
                    Intrinsics.areEqual(endAlignment, endAlignment) ? centerEnd : center;

            DefaultFunctions transitionScope4 = new DefaultFunctions(transitionScope, 1);

            enter2 = fadeIn.plus(new EnterTransition(
                    new TransitionData(
                            null,
                            null,
                            new ChangeSizeData(alignment, transitionScope4, enterSpec),
                            null,
                            null,
                            59
                    )
            ));
            ExitTransition fadeOut = b_2.c(null, 3);
            long delayMillis2 = 1;
            SpringSpec exitSpec = SpringSpecs.spring(
                    1, new IntSize(delayMillis2 & 0xFFFFFFFFL | delayMillis2 << 32));
            TransitionDefaults transitionScopeImpl = TransitionDefaults.EXIT_HORIZONTAL;

            // As in the vertical variant, center is overwritten with the exit alignment chosen by
            // the same two tests.
            if (Intrinsics.areEqual(endAlignment, startAlignment)) {
                center = centerStart;
            } else if (Intrinsics.areEqual(endAlignment, endAlignment)) {
                center = centerEnd;
            }

            DefaultFunctions createExitTransition = new DefaultFunctions(transitionScopeImpl, 3);

            exit2 = fadeOut.plus(new ExitTransition(
                    new TransitionData(
                            null,
                            null,
                            new ChangeSizeData(center, createExitTransition, exitSpec),
                            null,
                            null,
                            59)
            ));

            int shift = dirty >> 3;

            Transition transition = TransitionUtilsKt.updateTransition(
                    Boolean.valueOf(visible),
                    "AnimatedVisibility",
                    composer,
                    (shift & 14) | (dirty >> 12 & 0x70));

            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composers.EMPTY) {
                rememberedValue = TransitionDefaults.VISIBLE_HORIZONTAL;
                composer.updateRememberedValue(rememberedValue);
            }
            QueryTask visibility = (QueryTask) rememberedValue;

            // modifier2 is EmptyModifier whenever the body runs, so the replay block also receives
            // EmptyModifier instead of the caller's modifier.
            modifier2 = EmptyModifier.INSTANCE;
            AnimatedEnterExitContent(
                    transition,
                    visibility,
                    modifier2,
                    enter2,
                    exit2,
                    scope,
                    composer,
                    (dirty & 0xe000) | ((dirty & 0x380) | 0x30 | (dirty & 0x1c00)) | (shift & 0x70000));
            label2 = "AnimatedVisibility";
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            enter2 = enter;
            exit2 = exit;
            label2 = label;
        }
        RecomposeScope rememberedValue55 = composer.endRestartGroup();
        if (rememberedValue55 != null) {
            rememberedValue55.block = new AnimatedVisibilityRecompose(visible, modifier2, enter2, exit2, label2, scope, changed, 1);
        }
    }

    /**
     * Attaches a layout function built from query and transition to the modifier. It then
     * delegates to AnimatedEnterExit, passing a fixed dispose check as the content.
     */
    public static final void AnimatedEnterExitContent(
            Transition transition,
            QueryTask query,
            Modifier modifier,
            EnterTransition enter,
            ExitTransition exit,
            AnimatedVisibilityScope scope,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(1706321816);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(query) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(enter) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(exit) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(scope) ? 131072 : 65536;
        }
        // 74899 covers bit 0 and the low bit of all six fields. The body is skipped only when
        // every field reads 2 or 6 and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            int queryBits = dirty & 112;
            int transitionBits = dirty & 14;

            // The layout function is rebuilt only when query's field is 32 or transition's field
            // is 4, both meaning changed. Unknown fields keep the remembered function.
            boolean invalid2 = queryBits == 32 | transitionBits == 4;
            Object rememberedValue = composer.rememberedValue();
            Empty empty = Composers.EMPTY;
            if (invalid2 || rememberedValue == empty) {
                rememberedValue = new ScopeEnterExitLayout(query, transition);
                composer.updateRememberedValue(rememberedValue);
            }

            // The wrapped modifier replaces modifier in the call below.
            Modifier asScope =
                    androidx.compose.ui.layout.a_2.b(
                            modifier,
                            (LayoutFn) rememberedValue);

            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // This value becomes AnimatedEnterExit's content. It is called with the child's
                // current and target states, and its Boolean result seeds the flag that stops
                // emission once the child has settled at PostExit.
                rememberedValue2 = EnterExitDefaults.DEFAULT_DISPOSE_CHECK;
                composer.updateRememberedValue(rememberedValue2);
            }

            // 196608 marks content with 6, and enter and exit keep their fields. The modifier
            // field stays 0 because asScope is a new value. (dirty << 6) & 29360128 moves scope's
            // field from bits 16-18 to bits 22-24.
            AnimatedEnterExit(
                    transition,
                    query,
                    asScope,
                    enter,
                    exit,
                    (SuspendFunction2) rememberedValue2,
                    scope,
                    composer,
                    196608 | transitionBits | queryBits | (dirty & 7168) | (dirty & 57344) |
                            ((dirty << 6) & 29360128));
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope rememberedValue = composer.endRestartGroup();
        if (rememberedValue != null) {
            rememberedValue.block = new TransitionRecompose(transition, query, modifier, enter, exit, scope, changed, 4);
        }
    }

    /**
     * Maps a parent state to Visible, PreEnter or PostExit. While the transition runs, a state
     * that passes query is Visible; otherwise the result is PostExit if the parent's current state
     * passes query, else PreEnter. While idle, a remembered flag records whether the current state
     * has ever passed query, and a non-visible state becomes PostExit only after that has
     * happened. Example: an idle transition that has only ever rested at false yields PreEnter;
     * once it has rested at true, a later false yields PostExit.
     */
    public static final EnterExitState targetEnterExit(
            Transition transition,
            QueryTask query,
            Object state,
            Composer composer
    ) {
        // The group is keyed by the transition object and is closed by the final
        // endReplaceableGroup call.
        composer.startMovableGroup(-422486105, transition);

        boolean running = transition.isRunning();
        androidx.lifecycle.s_2 currentState = transition.currentState;
        EnterExitState exit;
        if (running) {
            composer.startReplaceableGroup(-212146657);
            composer.endReplaceableGroup(false);
            exit = ((Boolean) query.invoke(state)).booleanValue() ? EnterExitState.Visible :
                    ((Boolean) query.invoke(currentState.p())).booleanValue() ? EnterExitState.PostExit :
                            EnterExitState.PreEnter;
        } else {
            composer.startReplaceableGroup(-211872524);

            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composers.EMPTY) {
                // The flag starts false and is only ever set to true here. Nothing in this code
                // resets it.
                rememberedValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState seenAtLeastOnce = (MutableState) rememberedValue;
            if ((Boolean) query.invoke(currentState.p())) {
                seenAtLeastOnce.setValue(Boolean.TRUE);
            }
            exit =
                    ((Boolean) query.invoke(state)).booleanValue() ? EnterExitState.Visible :
                            (((Boolean) seenAtLeastOnce.getValue()).booleanValue() ?
                                    EnterExitState.PostExit : EnterExitState.PreEnter);

            composer.endReplaceableGroup(false);
        }

        composer.endReplaceableGroup(false);
        return exit;
    }
}
