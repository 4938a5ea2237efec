/*
 * Packs several small no-argument tasks into one Function0 class, dispatched on an int kind and
 * three captured objects. The branches launch an activity task, run work with a composition
 * driver's change list and scope swapped in and then restored, build a slot group path, settle
 * pending bring-into-view requests and compute a scroll destination, build a gesture handler, act
 * on the current pager page's item, snapshot state into a result, and compute a relocation
 * rectangle. Branches that produce a value return it directly; the rest fall through to return
 * Unit.
 */
package app.di;

import bridge.GestureBridge;

import changes.ChangeList;
import changes.ChangeListWriter;
import changes.GroupTracker;

import com.allerex.wallet.MainActivity;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import diagnostics.Report;

import functions.Operation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;


import gestures.GestureCallbacks;
import gestures.GestureHandler;
import gestures.GestureHost;
import gestures.GestureMode;

import helpers.SlotPaths;

import app.pass.actions.UnhidePass;

import java.util.List;
import java.util.NoSuchElementException;

import layout.PlacedCoordinates;

import kotlin.collections.CollectionsKt;

import observable.ObservedValue;

import p1.PagerState;
import kotlin.jvm.functions.Function1;
import paging.SuspendFunctionResult;

import app.walletscreen.PassListViewModel;

import paths.GroupPathEntry;

import prompt.PromptInfo;

import relocation.RelocationNode;

import requests.RequestHolder;

import runtime.CompositionDriver;
import runtime.ComputedValue;
import runtime.MutableValue;
import runtime.ObserverScope;
import runtime.ReadableValue;
import runtime.RecomposeToken;
import runtime.SlotAnchor;
import runtime.SlotCursor;

import scopes.ContextRef;

import scrolling.ContentViewportNode;
import scrolling.ScrollPass;
import scrolling.ScrollSpec;
import scrolling.ViewRequest;


import shapes.Bounds;

import tracking.ReadTracker;

import units.PackedSize;


import vectors.GrowableArray;

/**
 * Values 0 to 8 have explicit branches; any other value runs the default relocation-bounds branch.
 */
public final class TaskRunner implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind to 1; the recomposeToken argument is accepted but not stored.
     */
    public TaskRunner(CompositionDriver compositionDriver, ChangeList changeList, ObserverScope observerScope, RecomposeToken recomposeToken) {
        this.kind = 1;
        this.first = compositionDriver;
        this.second = changeList;
        this.third = observerScope;
    }

    /**
     * Unlike ActionHandler, the kind comes last here, after the three captured objects.
     */
    public TaskRunner(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable undeclaredThrowable) throws T {
        throw (T) undeclaredThrowable;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    {
                        // CoroutineStart.DEFAULT schedules ActivityTask on the scope's dispatcher
                        // instead of running it inline the way UNDISPATCHED would.
                        CoroutineScope taskScope = (CoroutineScope) this.first;
                        MainActivity activity = (MainActivity) this.second;
                        PromptInfo promptInfo = (PromptInfo) this.third;
                        BuildersKt.launch(taskScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ActivityTask(activity, promptInfo, null, 0));
                        break;
                    }
                case 1:
                    {
                        // Swaps in the given change list and scope, restoring the previous ones on the way out.
                        CompositionDriver driver = (CompositionDriver) this.first;
                        ChangeList changeList = (ChangeList) this.second;
                        ObserverScope observerScope = (ObserverScope) this.third;
                        ChangeListWriter writer = driver.changeWriter;
                        ChangeList previousChangeList = writer.changeList;
                        ObserverScope previousScope;
                        int[] previousOffsets;
                        ReadTracker previousTracker;
                        Throwable e;
                        Throwable e1;
                        restore: {
                            boolean previousFlag;
                            try {
                                writer.changeList = changeList;
                                previousScope = driver.scope;
                                previousOffsets = driver.offsets;
                                previousTracker = driver.tracker;
                                // Offsets and tracker are cleared while the swapped-in scope is
                                // active; their saved values are restored below.
                                driver.offsets = null;
                                driver.tracker = null;
                                try {
                                    driver.scope = observerScope;
                                    previousFlag = writer.pendingFlag;
                                } catch (Throwable e4) {
                                    e = e4;
                                    // Breaking out here skips the pendingFlag restore, because the
                                    // flag has not been saved yet when this step fails.
                                    break restore;
                                }
                            } catch (Throwable e4) {
                                e1 = e4;
                                // A failure before the scope is saved only requires the change
                                // list to be put back.
                                writer.changeList = previousChangeList;
                                throw e1;
                            }
                            try {
                                writer.pendingFlag = false;
                                throw null;
                            } catch (Throwable e4) {
                                try {
                                    writer.pendingFlag = previousFlag;
                                    throw e4;
                                } catch (Throwable e5) {
                                    e = e5;
                                }
                            }
                        }
                        try {
                            // Scope, offsets and tracker are restored before the change list,
                            // reversing the order in which they were swapped.
                            driver.scope = previousScope;
                            driver.offsets = previousOffsets;
                            driver.tracker = previousTracker;
                            throw e;
                        } catch (Throwable e3) {
                            e1 = e3;
                        }
                        writer.changeList = previousChangeList;
                        throw e1;
                    }
                case 2:
                    {
                        SlotAnchor anchor = (SlotAnchor) this.first;
                        SlotCursor cursor = (SlotCursor) this.second;
                        GroupTracker tracker = (GroupTracker) this.third;
                        // The cursor is moved to the anchor by a relative advance of (anchor index
                        // minus current position); with no anchor, it stays where it is.
                        if (anchor != null) {
                            cursor.advanceBy(cursor.indexOf(anchor) - cursor.position);
                        }
                        int position = cursor.position;
                        Integer integer = null;
                        List list = SlotPaths.collect(cursor, null, position, null);
                        // The index of the last collected entry, if any, replaces the first entry
                        // of the tracker trail. Example: list [A, B(index 3)] and trail [T1, T2]
                        // give [A, B, (null, 3), T2]. With no last entry, or an empty trail, the
                        // trail is appended unchanged.
                        GroupPathEntry lastEntry = (GroupPathEntry) CollectionsKt.lastOrNull(list);
                        if (lastEntry != null) {
                            integer = lastEntry.index;
                        }
                        List trail = tracker.trail(integer);
                        if (integer != null && !trail.isEmpty()) {
                            GroupPathEntry headEntry = (GroupPathEntry) CollectionsKt.first(trail);
                            List rest = CollectionsKt.drop(trail, 1);
                            headEntry.getClass();
                            trail = CollectionsKt.plus(CollectionsKt.listOf(new GroupPathEntry(null, integer)), rest);
                        }
                        return CollectionsKt.plus(list, trail);
                    }
                case 3:
                    {
                        ContentViewportNode node = (ContentViewportNode) this.first;
                        ScrollPass scrollPass = (ScrollPass) this.second;
                        ScrollSpec scrollSpec = (ScrollSpec) this.third;
                        // Requests are settled from the end of the vector. A request whose bounds
                        // are null or fully visible is removed and resumed. The loop stops at the
                        // first known bounds not yet fully visible. Example: [r1 hidden, r2
                        // visible] resumes r2 and leaves r1 pending.
                        RequestHolder requests = node.requests;
                        Object unit;
                        int i;
                        while (true) {
                            GrowableArray vector = (GrowableArray) requests.vector;
                            int size = vector.size;
                            unit = Unit.INSTANCE;
                            i = 1;
                            if (size == 0) {
                                break;
                            }
                            if (size == 0) {
                                throw new NoSuchElementException("MutableVector is empty.");
                            }
                            size--;
                            Bounds bounds = (Bounds) ((ViewRequest) vector.items[size]).boundsProvider.invoke();
                            if (bounds == null ? false : !node.isFullyVisible(bounds, node.viewportSize)) {
                                break;
                            }
                            GrowableArray vector1 = (GrowableArray) requests.vector;
                            ((ViewRequest) vector1.removeAt(vector1.size - 1)).continuation.resume(unit);
                        }
                        if (node.trackingFocused) {
                            Bounds bounds = node.focusedBounds();
                            // i is 1 here, so focus tracking stops only when focused bounds exist
                            // and are fully inside the viewport.
                            if ((bounds == null || !node.isFullyVisible(bounds, node.viewportSize) ? 0 : i) != 0) {
                                node.trackingFocused = false;
                            }
                        }
                        // The destination is computed after pending requests are settled, so only
                        // those still outstanding can affect it.
                        scrollPass.destination = ContentViewportNode.computeDestination(node, scrollSpec);
                        return unit;
                    }
                case 4:
                    {
                        ComputedValue computedValue = (ComputedValue) this.first;
                        GestureHost gestureHost = (GestureHost) this.second;
                        GestureCallbacks gestureCallbacks = (GestureCallbacks) this.third;
                        // The current gesture mode is read once and used for both the bridge and
                        // the handler, so the two see the same mode.
                        GestureMode value = (GestureMode) computedValue.getValue();
                        GestureBridge gestureBridge = new GestureBridge((ContextRef) ((ObservedValue) gestureHost.config.scopeState).getValue(), value);
                        return new GestureHandler(gestureHost, value, gestureCallbacks, gestureBridge);
                    }
                case 5:
                    {
                        PassListViewModel viewModel = (PassListViewModel) this.first;
                        List list = (List) this.second;
                        PagerState pageSource = (PagerState) this.third;
                        // The id at the pager's current page is unhidden; the list must be at
                        // least as long as the page index, or get throws.
                        viewModel.handleIntent(new UnhidePass((String) list.get(pageSource.getCurrentPage())));
                        break;
                    }
                case 6:
                    {
                        ((Function1) this.first).invoke(((List) this.second).get(((PagerState) this.third).getCurrentPage()));
                        break;
                    }
                case 7:
                    {
                        ((Function1) this.first).invoke(((List) this.second).get(((PagerState) this.third).getCurrentPage()));
                        break;
                    }
                case 8:
                    {
                        // Each call reads both states and the count provider fresh, so the result
                        // is a snapshot of their values at that moment.
                        ReadableValue operationState = (MutableValue) this.first;
                        ReadableValue taskState = (MutableValue) this.second;
                        Function0 countProvider = (Function0) this.third;
                        return new SuspendFunctionResult((Operation) operationState.getValue(), (Function1) taskState.getValue(),
                                ((Number) countProvider.invoke()).intValue());
                    }
                default:
                    {
                        RelocationNode relocationNode = (RelocationNode) this.first;
                        // Null bounds give a null result and skip the viewport work.
                        Bounds bounds = RelocationNode.computeBounds(relocationNode, (PlacedCoordinates) this.second, (Function0) this.third);
                        Bounds rect;
                        if (bounds != null) {
                            ContentViewportNode viewport = relocationNode.viewport;
                            // A zero packed viewport size means the parents have not been placed
                            // yet; this is reported, but the offset is still computed.
                            if (PackedSize.equalsPacked(viewport.viewportSize, 0L)) {
                                Report.report("Expected BringIntoViewRequester to not be used before parents are placed.");
                            }
                            // Flipping both sign bits negates the packed offset.
                            rect = bounds.translate(viewport.relocationOffset(bounds, viewport.viewportSize) ^ 0x8000000080000000L);
                        } else {
                            rect = null;
                        }
                        return rect;
                    }
            }
            // Reached by the branches that break instead of returning a value.
            return Unit.INSTANCE;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
