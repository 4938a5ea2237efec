/*
 * Composes a stacked carousel of up to three passes from one group. invoke builds a modifier chain
 * of two offset lambdas, a click action and a drag handler; the lambdas are remembered in composer
 * slots and rebuilt only when their inputs change. It then emits one layout node with a top-start
 * column policy. Inside the node it picks which passes to show from the group's selected index,
 * remembers that choice, and renders each as a shared-element PassCard placed by a per-item
 * measure function. The first pass's group id keys the selection lookup in groupState.
 */
package app.wallet.ui;

import android.content.Context;

import com.allerex.wallet.core.model.BarcodeWithFile;
import com.allerex.wallet.core.model.PassKt;
import com.allerex.wallet.core.model.PassWithImages;

import animation.OffsetAnimation;
import app.anim.DragModifier;
import app.anim.DragState;
import app.holder.TextAppender;
import app.transition.ContentState;
import app.transition.SharedScope;
import app.transition.SharedScopeImpl;
import app.transition.VisibilityScope;
import app.ui.overscroll.ActionDispatcher;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lambdas.StateLambda;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.Modifiers;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import kotlin.ranges.IntRange;
import runtime.Composer;
import runtime.EmptySlot;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.Slots;
import runtime.Updater;
import runtime.WritableState;
import walletstate.PassesState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PassCarousel implements Function2 {
    public final DragState dragState;
    public final ReadableState listState;
    public final WritableState pagerState;
    public final int selectedPage;
    public final e1.d_2 onSelect;
    public final Context appContext;
    public final CoroutineScope theme;
    /**
     * Must be non-empty: invoke reads its first element for the group id, and CollectionsKt.first
     * throws on an empty list.
     */
    public final List passes;
    public final kotlin.jvm.functions.Function3 scrollSpec;
    public final PassesState groupState;
    public final kotlin.jvm.functions.Function1 onDragEnd;
    /**
     * Read during composition. Its list size decides whether dragging is enabled, and the state
     * object is handed to the drag-stop action.
     */
    public final MutableState dragItems;
    public final SharedScope itemModifier;
    public final MutableState pageState;
    public final SharedScope barcodeState;
    public final VisibilityScope cardShape;
    public final kotlin.jvm.functions.Function1 onBarcodeTap;

    public PassCarousel(DragState dragState, ReadableState listState, WritableState pagerState, int selectedPage, e1.d_2 onSelect, Context appContext, CoroutineScope theme, List passes, kotlin.jvm.functions.Function3 scrollSpec, PassesState groupState, kotlin.jvm.functions.Function1 onDragEnd, MutableState dragItems, SharedScope itemModifier, MutableState pageState, SharedScope barcodeState, VisibilityScope cardShape, kotlin.jvm.functions.Function1 onBarcodeTap) {
        this.dragState = dragState;
        this.listState = listState;
        this.pagerState = pagerState;
        this.selectedPage = selectedPage;
        this.onSelect = onSelect;
        this.appContext = appContext;
        this.theme = theme;
        this.passes = passes;
        this.scrollSpec = scrollSpec;
        this.groupState = groupState;
        this.onDragEnd = onDragEnd;
        this.dragItems = dragItems;
        this.itemModifier = itemModifier;
        this.pageState = pageState;
        this.barcodeState = barcodeState;
        this.cardShape = cardShape;
        this.onBarcodeTap = onBarcodeTap;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // When the low two flag bits equal 2 and the composer allows skipping, the previous output
        // is kept and none of the groups or remembered values below are touched.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier root = EmptyModifier.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(root, 1.0F), 12,
                    0.0F, 2);
            // Each startReplaceGroup/end(false) pair wraps one remembered value. The groups and
            // remember calls must run in the same order on every composition, because the composer
            // matches remembered slots by position.
            composer.startReplaceGroup(1104314420);
            ReadableState listState = this.listState;
            boolean listStateChanged = composer.changed(listState);
            Object listOffset = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            // The slot is empty on first composition. After that, a new StateLambda is built only
            // if listState changed; otherwise the stored instance is reused.
            if (listStateChanged || listOffset == empty) {
                listOffset = new StateLambda(2, listState);
                composer.updateRememberedValue(listOffset);
            }

            Function1 listOffsetFunction = (Function1) listOffset;
            composer.end(false);
            Modifier offsetByList = androidx.compose.foundation.layout.a_2.f(padded, listOffsetFunction);
            composer.startReplaceGroup(1104320163);
            WritableState pagerState = this.pagerState;
            boolean pagerChanged = composer.changed(pagerState);
            int selectedPage = this.selectedPage;
            // The page offset lambda captures pagerState, selectedPage and onSelect, so a change
            // to any of the three replaces it.
            boolean offsetInputsChanged = pagerChanged | composer.changedInt(selectedPage);
            e1.d_2 onSelect = this.onSelect;
            boolean offsetChanged = offsetInputsChanged | composer.changedInstance(onSelect);
            Object pageOffset = composer.rememberedValue();
            if (offsetChanged || pageOffset == empty) {
                pageOffset = new DensityOffsetFunction(selectedPage, onSelect, (f2.f1_2) pagerState);
                composer.updateRememberedValue(pageOffset);
            }

            kotlin.jvm.functions.Function1 pageOffsetFunction = (kotlin.jvm.functions.Function1) pageOffset;
            composer.end(false);
            Modifier offsetByPage = androidx.compose.foundation.layout.a_2.f(offsetByList, pageOffsetFunction);
            composer.startReplaceGroup(1104334203);
            // The click action captures every value passed to GroupPassIdsAction, so each of them
            // is part of this change check; leaving one out would keep a lambda holding an old
            // value.
            boolean clickInputsChanged = composer.changed(pagerState) | composer.changedInt(selectedPage) | composer.changedInstance(appContext) | composer.changedInstance(theme) | composer.changedInstance(onSelect);
            List passes = this.passes;
            boolean clickChanged = clickInputsChanged | composer.changedInstance(passes) | composer.changed(scrollSpec);
            PassesState groupState = this.groupState;
            boolean clickStateChanged = clickChanged | composer.changed(groupState);
            Object clickAction = composer.rememberedValue();
            if (clickStateChanged || clickAction == empty) {
                GroupPassIdsAction action = new GroupPassIdsAction(this.selectedPage, appContext, theme, this.passes, scrollSpec, this.groupState, (f2.f1_2) this.pagerState, this.onSelect);
                composer.updateRememberedValue(action);
                clickAction = action;
            }

            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickAction;
            composer.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.c(offsetByPage, onClick);
            MutableState dragItems = this.dragItems;
            // Dragging is off only when dragItems holds exactly one element; an empty list leaves
            // it enabled.
            boolean dragEnabled = ((List) dragItems.getValue()).size() != 1;
            composer.startReplaceGroup(1104376457);
            kotlin.jvm.functions.Function1 onDragEnd = this.onDragEnd;
            boolean dragEndChanged = composer.changed(onDragEnd) | composer.changed(dragItems);
            Object dragStopped = composer.rememberedValue();
            if (dragEndChanged || dragStopped == empty) {
                dragStopped = new ConnectionReaderTask(onDragEnd, dragItems);
                composer.updateRememberedValue(dragStopped);
            }

            kotlin.jvm.functions.Function0 onDragStopped = (kotlin.jvm.functions.Function0) dragStopped;
            composer.end(false);
            ActionDispatcher dispatcher = new ActionDispatcher(22);
            DragState dragState = this.dragState;
            dragState.getClass();
            Intrinsics.checkNotNullParameter(clickable, "<this>");
            Intrinsics.checkNotNullParameter(onDragStopped, "onDragStopped");
            // The drag behaviour is a composed modifier, resolved by Modifiers.materialize below
            // before it is set on the node.
            Modifier draggable = Modifiers.composed(clickable, new DragModifier(dragState, dragEnabled, dispatcher, onDragStopped));
            ColumnPolicy measurePolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Modifiers.materialize(composer, draggable);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Reuses the existing node on recomposition and creates one only while the composer is
            // inserting.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updater.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            Updater.set(composer, localMap, NodeSetters.SET_LOCAL_MAP);
            KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, so an unchanged hash is not set again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                TextAppender.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            Updater.set(composer, materialized, NodeSetters.SET_MODIFIER);
            // The first pass's group id stands for the whole carousel. A missing entry in
            // selectedIndexByGroup (null) is handled the same as index 0 below.
            String groupId = PassKt.getGroupId(((PassWithImages) CollectionsKt.first(passes)).getPass());
            Integer selectedIndex = (Integer) groupState.selectedIndexByGroup.get(groupId);
            int size = passes.size();
            composer.startReplaceGroup(2094765739);
            boolean indexChanged = composer.changed(selectedIndex);
            boolean visibleChanged = composer.changedInt(size) | indexChanged | composer.changedInstance(passes);
            Object visible = composer.rememberedValue();
            // Recomputed only when the pass list, the pass count or the selected index changes.
            if (visibleChanged || visible == empty) {
                List list;
                // Null or 0 takes the first three passes. Any other index is clamped to the last
                // index before its neighbours are chosen.
                if (selectedIndex != null && selectedIndex.intValue() != 0) {
                    // The selected pass and up to two of its neighbours.
                    List indices = CollectionsKt.toList(new IntRange(0, passes.size() - 1));
                    // Example: with five passes, a selected index of 7 gives min 4, the last
                    // index, so the indices become 4, 3, 2. A selected index of 2 gives 2, 1, 3.
                    int min = Math.min(selectedIndex.intValue(), CollectionsKt.getLastIndex(passes));
                    ArrayList visibleIndices = new ArrayList<>();
                    visibleIndices.add(Integer.valueOf(min));
                    // With a non-zero selected index, min is 0 only when passes has one element,
                    // so this branch then adds nothing beyond index 0.
                    if (min == 0) {
                        if (indices.size() > 1) {
                            visibleIndices.add(Integer.valueOf(1));
                        }

                        if (indices.size() > 2) {
                            visibleIndices.add(Integer.valueOf(2));
                        }
                    } else if (min == CollectionsKt.getLastIndex(indices)) {
                        if (indices.size() > 1) {
                            visibleIndices.add(Integer.valueOf(min - 1));
                        }

                        if (indices.size() > 2) {
                            visibleIndices.add(Integer.valueOf(min - 2));
                        }
                    } else {
                        // Reached only when min lies strictly between 0 and the last index, so
                        // both neighbours exist.
                        visibleIndices.add(Integer.valueOf(min - 1));
                        visibleIndices.add(Integer.valueOf(min + 1));
                    }

                    // Maps the chosen indices to passes, keeping the chosen pass first and its
                    // neighbours after it.
                    ArrayList selected = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(visibleIndices, 10));
                    list = selected;
                    int count = visibleIndices.size();
                    int i = 0;
                    while (i < count) {
                        Object element = visibleIndices.get(i);
                        i++;
                        selected.add((PassWithImages) passes.get(((Number) element).intValue()));
                    }
                } else {
                    // A list with fewer than three passes yields all of them.
                    list = CollectionsKt.take(passes, 3);
                }

                // Reversal moves the chosen pass, or the first pass in the take branch, to the
                // end, so it is emitted last in the loop below.
                visible = CollectionsKt.reversed(list);
                composer.updateRememberedValue(visible);
            }

            List visiblePasses = (List) visible;
            composer.end(false);
            composer.startReplaceGroup(2094798831);
            Iterator iterator = visiblePasses.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Guards against the index counter wrapping past Int.MAX_VALUE. throwIndexOverflow
                // throws, so the following throw is not reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }

                PassWithImages pass = (PassWithImages) next;
                String id = pass.getPass().getId();
                composer.startReplaceGroup(461715767);
                boolean layoutInputsChanged = composer.changedInt(index) | composer.changedInstance(visiblePasses) | composer.changedInt(selectedPage);
                MutableState pageState = this.pageState;
                boolean layoutChanged = layoutInputsChanged | composer.changed(pageState);
                Object layout = composer.rememberedValue();
                // The measure function depends on the item's position, the visible list,
                // selectedPage and pageState, and is rebuilt when any of them changes.
                if (layoutChanged || layout == empty) {
                    layout = new MeasureLayoutFunction(index, visiblePasses, selectedPage, pageState);
                    composer.updateRememberedValue(layout);
                }

                kotlin.jvm.functions.Function3 measure = (kotlin.jvm.functions.Function3) layout;
                composer.end(false);
                Modifier layoutModifier = androidx.compose.ui.layout.a_2.b(root, measure);
                ContentState contentState = ((SharedScopeImpl) barcodeState).rememberContentState(id, composer);
                SharedScope itemModifier = this.itemModifier;
                // The card's modifier nests the per-item layout modifier inside sharedElement,
                // with the content state keyed by the pass id, and then inside renderInOverlay
                // with 100. Its barcode is the groupState entry for this pass id.
                app.passview.PassCard.PassCard(SharedScope.renderInOverlay(itemModifier, SharedScope.sharedElement(itemModifier, layoutModifier, contentState, cardShape), 100.0F), false, pass,
                        (BarcodeWithFile) groupState.barcodesByPassId.get(id), onBarcodeTap, (f2.s_2) composer, 48, 0);
                index = nextIndex;
            }

            // Closes the loop's replace group first, then closes with end(true) the node opened by
            // startReusableNode, mirroring the order of the starts above.
            composer.end(false);
            composer.end(true);
        }

        return Unit.INSTANCE;
    }
}
