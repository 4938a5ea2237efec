/*
 * Renders one reorderable row of a grouped pass list, given the lazy item scope, the row index,
 * the composer and a change mask. It looks up the pass group at the index and joins it into a
 * string key through a remembered transform. That key is used twice: to read a derived per-key
 * state from the reorder state, which picks a vertical offset, and as the row's identity for the
 * reorderable wrapper g6_2.a. The offset is animated, and the resulting state goes with every
 * captured field to ReorderableItemContent, which becomes the row's composable content.
 */
package app.wallet.ui;

import android.content.Context;

import e1.z1;

import f2.t2_2;

import java.util.List;

import app.pass.ui2.g6_2;

import state.PassesState;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedPassItem implements kotlin.jvm.functions.Function4 {
    public final List passGroups;
    public final oc.w_2 reorderState;
    public final f2.f1_2 itemState;
    public final e1.d_2 animatable;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function3 onEvent;
    public final PassesState uiState;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final f2.a1_2 expandedState;
    public final d1.j1_2 expandedSheetState;
    public final f2.a1_2 actionState;
    public final d1.j1_2 actionSheetState;
    public final d1.i_2 listState;
    public final kotlin.jvm.functions.Function1 onItemAction;

    public AnimatedPassItem(List passGroups, oc.w_2 reorderState, f2.f1_2 itemState, e1.d_2 animatable, Context context,
            kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function3 onEvent, PassesState uiState, kotlin.jvm.functions.Function1 onSelect, f2.a1_2 expandedState,
            d1.j1_2 expandedSheetState, f2.a1_2 actionState, d1.j1_2 actionSheetState, d1.i_2 listState,
            kotlin.jvm.functions.Function1 onItemAction) {
        this.passGroups = passGroups;
        this.reorderState = reorderState;
        this.itemState = itemState;
        this.animatable = animatable;
        this.context = context;
        this.scope = scope;
        this.onEvent = onEvent;
        this.uiState = uiState;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
        this.expandedSheetState = expandedSheetState;
        this.actionState = actionState;
        this.actionSheetState = actionSheetState;
        this.listState = listState;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        n1.c_2 itemScope = (n1.c_2) first;
        int index = ((Number) second).intValue();
        f2.s_2 composer = (f2.s_2) third;
        int changed = ((Number) fourth).intValue();
        int dirty;
        // Bits 1-2 of changed describe the item scope; when they are 0 the scope is compared
        // through f, giving 4 if it differs and 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index is handled the same way in bits 4-5, giving 32 or 16. Example: changed 0 with
        // both arguments unchanged gives 2 | 16 = 18.
        int flags = (changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty;
        // Masked with 0x93, the value equals 146 only when bits 2, 16 and 128 are set and bit 0 is
        // clear. For 18 the masked value is 18, so true is passed; when N returns false, Q is
        // called instead of building the row.
        if (composer.N(flags & 1, (flags & 0x93) != 146)) {
            List group = (List) this.passGroups.get(index);
            composer.W(2117537624);
            composer.W(2007964197);
            // K and h0 cache the transform in the composer slot, where f2.n_2.a marks an empty
            // slot, so PassImageIdMapper.instance is stored only on the first composition.
            Object remembered = composer.K();
            if (remembered == f2.n_2.a) {
                remembered = PassImageIdMapper.instance;
                composer.h0(remembered);
            }
            kotlin.jvm.functions.Function1 keyTransform = (kotlin.jvm.functions.Function1) remembered;
            composer.p(false);
            // A limit of -1 and an empty prefix and postfix keep every element of the group, each
            // mapped by the transform and separated by ", ". The same key feeds the derived state
            // below and g6_2.a.
            String key = kotlin.collections.CollectionsKt.joinToString(group, ", ", "", "", -1, "...", keyTransform);
            oc.w_2 reorderState = this.reorderState;
            reorderState.getClass();
            Intrinsics.checkNotNullParameter(key, "key");
            // -14dp while the derived state for this key is true, otherwise 0.
            float offset = ((Boolean) f2.b_2.o(new e1.f_2(key, reorderState)).getValue()).booleanValue() ? (float) -14 : 0;
            z1 tween = e1.e_2.p(400, 0, null, 6);
            e1.d1_2 converter = e1.g_2.a;
            // The chosen offset goes to e1.g_2.b with the tween and the DpAnimation label; the row
            // content receives the returned state, not the raw offset.
            t2_2 offsetState = e1.g_2.b(new l4.f_2(offset), e1.e_2.l, tween, null, "DpAnimation", composer, 384, 8);
            n2.c_2 content = n2.h.d(-1914075063,
                    new ReorderableItemContent(offsetState, this.itemState, index, this.animatable, this.context,
                            this.scope, group, this.onEvent, this.uiState, this.onSelect, this.expandedState,
                            this.expandedSheetState, this.actionState, this.actionSheetState, this.listState,
                            this.onItemAction),
                    composer);
            // Only the item-scope bits of flags (mask 0xe) are forwarded, ORed with the fixed
            // 0x180000.
            g6_2.a(itemScope, this.reorderState, key, null, false, null, content, composer, flags & 0xe | 0x180000);
            // Closes the outer W group opened before the lookup; the inner group was closed right
            // after the transform was cached.
            composer.p(false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
