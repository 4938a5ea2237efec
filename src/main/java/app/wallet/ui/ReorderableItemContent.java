/*
 * Composable four-argument lambda for one reorderable pass. invoke reads the item scope from its
 * first argument, the composer from its third and the change flags from its fourth. It then either
 * skips the group or shows content under a default theme. The content is a PassCarousel built from
 * the scope and all sixteen captured values. The constructor stores those values unchanged, and
 * nothing here writes to them later.
 */
package app.wallet.ui;

import android.content.Context;

import anim.ReorderableItemScope;

import tasks.Defaults;

import transition.TransitionConfig;
import transition.TransitionSpec;

import runtime.Composer;
import runtime.ComposeUtils;
import runtime.ItemScope;
import runtime.MutableState;
import runtime.PagerState;
import runtime.PassesTheme;

import state.GroupState;

import java.util.List;

import compose.runtime.ComposeHelpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * Composable body of one reorderable pass item. It only forwards its captured state, unchanged,
 * into a PassCarousel.
 */
public final class ReorderableItemContent implements Function4 {
    public final f2.t2_2 itemScope;
    public final f2.f1_2 pagerState;
    public final int index;
    public final e1.d_2 passStyle;
    public final Context context;
    public final CoroutineScope coroutineScope;
    public final List items;
    public final kotlin.jvm.functions.Function3 itemsProvider;
    public final state.PassesState groupState;
    public final kotlin.jvm.functions.Function1 itemAction;
    /**
     * Cast to MutableState when passed on, so it must be a MutableState instance or invoke throws.
     */
    public final f2.a1_2 firstState;
    public final d1.j1_2 firstTransition;
    /**
     * Subject to the same MutableState cast as firstState.
     */
    public final f2.a1_2 secondState;
    public final d1.j1_2 secondTransition;
    public final d1.i_2 transitionConfig;
    public final kotlin.jvm.functions.Function1 endAction;

    public ReorderableItemContent(f2.t2_2 itemScope, f2.f1_2 pagerState, int index, e1.d_2 passStyle, Context context, CoroutineScope coroutineScope, List items, kotlin.jvm.functions.Function3 itemsProvider, state.PassesState groupState, kotlin.jvm.functions.Function1 itemAction, f2.a1_2 firstState, d1.j1_2 firstTransition, f2.a1_2 secondState, d1.j1_2 secondTransition, d1.i_2 transitionConfig, kotlin.jvm.functions.Function1 endAction) {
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
        f2.s_2 composer = (f2.s_2) obj3;
        // Worked example for the test below. changed 128 has no scope bits, so it becomes 130 when
        // the scope is unchanged; 130 & 0x83 is 130, so the group is skipped if the composer
        // allows it. If the scope changed, the value becomes 132, which masks to 128, so the
        // content is rendered. changed 131 masks to 131 and also renders.
        int changed = ((Number) obj4).intValue();
        // A null scope throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter(reorderableScope, "$this$ReorderableItem");
        // Skip recomposition when the scope is unchanged and the composer allows it
        if ((((changed & 6) == 0 ? changed | (composer.changed(reorderableScope) ? 4 : 2) : changed) & 0x83) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new default theme is created on every call that is not skipped.
            PassesTheme theme = Defaults.Default.create(null);
            // PassCarousel gets the scope from this call followed by every captured field in
            // constructor order.
            ComposeUtils.showContent(theme,
                    ComposeHelpers.rememberUpdatable(-1498686199, new PassCarousel(reorderableScope, itemScope, pagerState, index, passStyle, context, coroutineScope, items, itemsProvider, groupState, itemAction, (MutableState) firstState, firstTransition, (MutableState) secondState, secondTransition, transitionConfig, endAction),
                            composer), composer, 56);
        }
        return Unit.INSTANCE;
    }
}
