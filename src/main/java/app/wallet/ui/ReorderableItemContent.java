package app.wallet.ui;

import android.content.Context;

import anim.ReorderableItemScope;

import tasks.Defaults;

import transition.TransitionConfig;
import transition.TransitionSpec;

import pager.PassStyle;

import runtime.Composer;
import runtime.ComposeUtils;
import runtime.ItemScope;
import runtime.MutableState;
import runtime.PagerState;
import runtime.PassesTheme;

import state.GroupState;

import java.util.List;

import compose.runtime.ComposeHelpers;

import functions.ItemsProvider;
import functions.QueryTask;
import mm.SuspendFunction4;

import nm.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import yl.Unit;

/**
 * Composable body of one reorderable pass item. It only forwards its captured state, unchanged,
 * into a PassCarouselItem.
 */
public final class ReorderableItemContent implements SuspendFunction4 {
    public final ItemScope itemScope;
    public final PagerState pagerState;
    public final int index;
    public final PassStyle passStyle;
    public final Context context;
    public final CoroutineScope coroutineScope;
    public final List items;
    public final ItemsProvider itemsProvider;
    public final GroupState groupState;
    public final QueryTask itemAction;
    public final MutableState firstState;
    public final TransitionSpec firstTransition;
    public final MutableState secondState;
    public final TransitionSpec secondTransition;
    public final TransitionConfig transitionConfig;
    public final QueryTask endAction;

    public ReorderableItemContent(ItemScope itemScope, PagerState pagerState, int index, PassStyle passStyle, Context context, CoroutineScope coroutineScope, List items, ItemsProvider itemsProvider, GroupState groupState, QueryTask itemAction, MutableState firstState, TransitionSpec firstTransition, MutableState secondState, TransitionSpec secondTransition, TransitionConfig transitionConfig, QueryTask endAction) {
        this.itemScope = itemScope;
        this.pagerState = pagerState;
        this.index = index;
        this.passStyle = passStyle;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.items = items;
        this.itemsProvider = itemsProvider;
        this.groupState = groupState;
        this.itemAction = itemAction;
        this.firstState = firstState;
        this.firstTransition = firstTransition;
        this.secondState = secondState;
        this.secondTransition = secondTransition;
        this.transitionConfig = transitionConfig;
        this.endAction = endAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ReorderableItemScope reorderableScope = (ReorderableItemScope) obj;
        Composer composer = (Composer) obj3;
        // Bits 1 and 2 of changed say whether the caller already compared the scope. When both are
        // clear, the scope is compared here: 4 if changed, 2 if the same.
        int changed = ((Number) obj4).intValue();
        // A null receiver scope throws before anything is composed.
        Intrinsics.checkNotNullParameter(reorderableScope, "$this$ReorderableItem");
        // Skip recomposition when the scope is unchanged and the composer allows it
        if ((((changed & 6) == 0 ? changed | (composer.changed(reorderableScope) ? 4 : 2) : changed) & 0x83) == 130 && composer.getSkipping()) {
            // Skipping needs the result masked with 0x83 to equal 0x82. Example: changed 0x80 with
            // an unchanged scope gives 0x80|2 = 0x82 = 130, so the group is skipped when the
            // composer is skipping.
            composer.skipToGroupEnd();
        } else {
            // A theme is created on every composition that is not skipped.
            PassesTheme theme = Defaults.Default.create(null);
            ComposeUtils.showContent(theme,
                    ComposeHelpers.rememberUpdatable(-1498686199, new PassCarouselItem(reorderableScope, itemScope, pagerState, index, passStyle, context, coroutineScope, items, itemsProvider, groupState, itemAction, firstState, firstTransition, secondState, secondTransition, transitionConfig, endAction),
                            composer), composer, 56);
        }
        return Unit.INSTANCE;
    }
}
