/*
 * Bundles twenty-two numbered two-argument callbacks and a default one into a single Function2.
 * The kind fixed at construction chooses the branch, and each branch casts the captured object and
 * both arguments to the types it needs. The branches cover checking that flow emissions come from
 * the collecting coroutine, and forwarding first together with a value from f2.b_2.z to a captured
 * target. Others handle sets of changed objects or turn error messages into events. The rest
 * search a CharSequence for delimiters or store a selected group index in the previous back-stack
 * entry's SavedStateHandle.
 */
package coroutines.flow;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.onboarding.OnboardingScreens;
import app.pass.actions.ShowSnackBarError;
import app.pass.ui.PassDetailKt;
import app.wallet.ui.PassesViewModel;
import app.ui.ComponentsKt;
import app.walletscreen.PassListViewModel;

import b1.m0_2;
import b1.u0_2;

import com.allerex.wallet.core.model.PassField;

import e1.h0_2;

import androidx.compose.foundation.lazy.LazyListState;

import f2.b2_2;
import f2.i1_2;
import f2.u1_2;
import f2.v1_2;
import f2.y1;

import app.core.o1_2;
import app.core.p1_2;
import app.core.w0_2;

import pass.sync.SyncRequest;

import state.ShowError;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.anim.e0_2;

import app.camera.e1_2;
import app.camera.fb_2;
import app.camera.wf_2;

import app.pass.ui2.c8_2;
import app.pass.ui2.h6_2;
import app.pass.ui2.q9_2;

import syncevents.ShowSyncError;

import kotlin.Unit;

import ym.f1_2;
import ym.y0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * If the captured object or an argument has the wrong type, the cast in that branch throws
 * ClassCastException. Every kind outside 0 to 21 takes the default branch.
 */
public final class SwitchedLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object captured;

    /**
     * Behaves like the two-argument constructor; the leading int is discarded.
     */
    public SwitchedLambda(int ignored, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public SwitchedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // Shared by the branches: cases 13, 20 and 21 return it still null when they have nothing
        // to give back, and case 3 stores the object from w() in it.
        Object result = null;
        // Case 13 uses it as its loop counter. Case 20 falls back to its initial 0 when the given
        // start index is negative.
        int index = 0;
        switch (kind) {
            case 0: {
                // Verifies that an emission comes from the coroutine that collects the flow.
                u_2 cameraHost = (u_2) captured;
                // first is the running count and second an element of the emitting context; found
                // is the element stored under the same key in the collecting context c0.
                int value = (Integer) first;
                cm.h element = (cm.h) second;
                cm.i_2 key = element.getKey();
                cm.h found = cameraHost.c0.F(key);
                // For the ym.r_2.Y key the emitting element only has to descend from the
                // collector's element; every other key needs the very same instance.
                if (key == ym.r_2.Y) {
                    y0_2 expected = (y0_2) found;
                    y0_2 current = (y0_2) element;
                    // Climbs parents through f1_2.Y while elements are en.r_2. It stops at the
                    // expected element, at the first element that is not an en.r_2, or at null
                    // when a parent link is missing, and result keeps that stopping point.
                    while (current != null) {
                        if (current == expected || !(current instanceof en.r_2)) {
                            result = current; break;
                        }
                        en.r_2 flowCoroutine = (en.r_2) current;
                        ym.j job = (ym.j) f1_2.Y.get(flowCoroutine);
                        if (job != null) {
                            current = job.getParent();
                        } else {
                            current = null;
                        }
                    }

                    // A chain ending at null passes when the collector has no element for this
                    // key, but then the count is not raised.
                    if (result != expected) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + expected + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    if (expected != null) {
                        value += 1;
                    }
                } else if (element != found) {
                    // For example, count 2 with the same instance gives 3, while a different
                    // instance gives Integer.MIN_VALUE in place of a count.
                    value = Integer.MIN_VALUE;
                } else {
                    value += 1;
                }

                return value;
            }
            case 1: {
                // flags is ignored and collector.a gets f2.b_2.z(1) with the composer. Cases 7,
                // 10, 16, 17, 18 and 19 have the same shape with other targets, and case 12 passes
                // f2.b_2.z(7).
                h0_2 collector = (h0_2) captured;
                f2.s_2 composer = (f2.s_2) first;
                int flags = (Integer) second;
                collector.a(f2.b_2.z(1), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                n2.i_2 onChangeListener = (n2.i_2) captured;
                // The three instanceof tests are independent, so an object of several of these
                // types gets every matching treatment.
                if (second instanceof f2.j) {
                    f2.j value3 = (f2.j) second;
                    m0_2 releasedValue = (m0_2) onChangeListener.h;
                    // The m0_2 set in h is created on first use and reused afterwards, so each
                    // f2.j is both recorded there and passed to e.b.
                    if (releasedValue == null) {
                        m0_2 emptySet = u0_2.a;
                        releasedValue = new m0_2();
                        onChangeListener.h = releasedValue;
                    }
                    releasedValue.k(value3);
                    ((h2.e_2) onChangeListener.e).b(value3);
                }

                if (second instanceof b2_2) {
                    onChangeListener.e((b2_2) second);
                }

                if (second instanceof u1_2) {
                    ((u1_2) second).d();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                y1 callbackName = (y1) captured;
                // first is the set of changed objects; the p2.f_2 in second is never used.
                Set snapshotId = (Set) first;
                p2.f_2 recomposeAuxInfo  = (p2.f_2) second;
                // Everything below runs under the lock on b, so collecting into g and calling w()
                // form one step for other holders of that lock.
                synchronized (callbackName.b) {
                    // Changes are recorded only while the state in t compares at or above
                    // v1_2.Idle; otherwise result stays null and nothing is resumed.
                    if (((v1_2) callbackName.t.getValue()).compareTo(v1_2.Idle) >= 0) {
                        m0_2 changes = callbackName.g;
                        // An h2.g_2 is read straight from its backing m0_2 arrays and any other
                        // set through its iterator. Both paths skip each p2.c0_2 whose e(1) is
                        // false.
                        if (snapshotId instanceof h2.g_2) {
                            m0_2 realm = ((h2.g_2) snapshotId).X;
                            Object[] values = realm.b;
                            long[] metadata = realm.a;
                            // newCallback is the index of the last metadata word to scan; it is 1
                            // for a three-word array, and no word is scanned when the array has
                            // fewer than two.
                            int newCallback = metadata.length - 2;
                            if (newCallback >= 0) {
                                int retentionTime = 0;

                                // Walks the occupied slots of the set's metadata words.
                                while (true) {
                                    long current = metadata[retentionTime];
                                    if ((~current << 7 & current & -9187201950435737472L) != -9187201950435737472L) {
                                        // A word before the last gives 8 slots and the last gives
                                        // 7. With newCallback 1, index 0 yields ~(0 - 1) >>> 31 =
                                        // 0, so 8, and index 1 yields ~0 >>> 31 = 1, so 7.
                                        int extension = 8 - (~(retentionTime - newCallback) >>> 31);
                                        for (int slot = 0; slot < extension; ++slot) {
                                            // A slot is taken only when its low metadata byte is
                                            // below 128; shifting right by 8 brings the next
                                            // slot's byte down.
                                            if ((255L & current) < 128L) {
                                                Object obj = values[(retentionTime << 3) + slot];
                                                if (!(obj instanceof p2.c0_2) || ((p2.c0_2) obj).e(1)) {
                                                    changes.a(obj);
                                                }
                                            }

                                            current >>= 8;
                                        }

                                        // A short word is the last one, so the scan ends here; if
                                        // the last word fails the mask test, the index check below
                                        // ends the loop instead.
                                        if (extension != 8) break;
                                    }

                                    if (retentionTime == newCallback) break;
                                    ++retentionTime;
                                }
                            }
                        } else {
                            for (Object instance : snapshotId) {
                                if (!(instance instanceof p2.c0_2) || ((p2.c0_2) instance).e(1)) {
                                    changes.a(instance);
                                }
                            }
                        }

                        result = callbackName.w();
                    }
                }

                // The call on the object from w() happens after the synchronized block ends, so it
                // is never made while b is held.
                if (result != null) {
                    kotlin.Unit retentionPeriod = Unit.INSTANCE;
                    ((ym.g_2) result).g(retentionPeriod);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Stops at the first object that is not a p2.c0_2 or whose e(4) is true and calls
                // observer.d once with the whole set. A set without such an object causes no call.
                an.v_2 observer = (an.e_2) captured;
                Set snapshot = (Set) first;
                p2.f_2 modifiedSet = (p2.f_2) second;
                if (snapshot instanceof h2.g_2) {
                    m0_2 invalidated = ((h2.g_2) snapshot).X;
                    Object[] values = invalidated.b;
                    long[] metadata = invalidated.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int wordIndex = 0;

                        // Walks the occupied slots of the set's metadata words.
                        while (true) {
                            long word = metadata[wordIndex];
                            if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                // Uses the same 8-or-7 slot count as case 3, depending on whether
                                // wordIndex has reached lastIndex.
                                int slotCount = 8 - (~(wordIndex - lastIndex) >>> 31);
                                for(int slot = 0; slot < slotCount; ++slot) {
                                    if ((255L & word) < 128L) {
                                        Object element = values[(wordIndex << 3) + slot];
                                        if (!(element instanceof p2.c0_2) || ((p2.c0_2) element).e(4)) {
                                            observer.d(snapshot);
                                            return Unit.INSTANCE;
                                        }
                                    }

                                    word >>= 8;
                                }

                                if (slotCount != 8) {
                                    break;
                                }
                            }

                            if (wordIndex == lastIndex) {
                                break;
                            }

                            ++wordIndex;
                        }
                    }
                } else {
                    Iterable elements = (Iterable) snapshot;
                    // An empty collection returns at once; other iterables are walked until a
                    // qualifying element breaks the loop, and none found means no call.
                    if (elements instanceof Collection && ((Collection) elements).isEmpty()) {
                        return Unit.INSTANCE;
                    }

                    Iterator iterator = elements.iterator();

                    while (true) {
                        if (!iterator.hasNext()) {
                            return Unit.INSTANCE;
                        }

                        Object element = iterator.next();
                        if (!(element instanceof p2.c0_2) || ((p2.c0_2) element).e(4)) {
                            break;
                        }
                    }

                    observer.d(snapshot);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                p1_2 config = (p1_2) captured;
                float prevConstraints = (Float) first;
                float nextConstraints  = (Float) second;
                // Starts the o1_2 work on the scope from config.t0() with both floats and returns
                // Boolean.TRUE at once, without waiting for that work.
                ym.w_2.w(config.t0(), null, null, new o1_2(config, prevConstraints, nextConstraints, null), 3);
                return Boolean.TRUE;
            }
            case 6: {
                SyncRequest callbackName = (SyncRequest) captured;
                String requestErrorCallback = (String) first;
                Throwable sync = (Throwable) second;
                // Both arguments must be non-null, but the Throwable is otherwise ignored and only
                // the message reaches the event.
                Intrinsics.checkNotNullParameter(requestErrorCallback, "message");
                Intrinsics.checkNotNullParameter(sync, "<unused var>");
                ShowSyncError requestId = new ShowSyncError(requestErrorCallback);
                // trySendBlocking may block the calling thread until the events channel takes or
                // refuses the ShowSyncError; its result is discarded, so a refused event is
                // dropped without an error.
                kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(callbackName.getEvents(), requestId);
                return Unit.INSTANCE;
            }
            case 7: {
                PassField field = (PassField) captured;
                f2.s_2 composer = (f2.s_2) first;
                int flags = (Integer) second;
                PassDetailKt.PassFieldRow(field, composer, f2.b_2.z(1));
                return Unit.INSTANCE;
            }
            case 8: {
                PassesViewModel passesViewModel = (PassesViewModel) captured;
                String message = (String) first;
                Throwable it = (Throwable) second;
                Intrinsics.checkNotNullParameter(message, "message");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                ShowError syncRequest = new ShowError(message);
                // Maps the message the same way as case 6, but delivers a ShowError through
                // submitEvent instead of a channel.
                passesViewModel.submitEvent(syncRequest);
                return Unit.INSTANCE;
            }
            case 9: {
                r2.h host = (r2.h) captured;
                l4.k_2 parentCoordinates = (l4.k_2) first;
                l4.l_2 currentLayoutDirection = (l4.l_2) second;
                // Asks host.a for a position from a zero first argument, the parent value a and
                // the layout direction, and wraps the result in l4.i_2.
                long position = host.a(0L, parentCoordinates.a, currentLayoutDirection);
                return new l4.i_2(position);
            }
            case 10: {
                ComponentsKt components = (ComponentsKt) captured;
                f2.s_2 composer = (f2.s_2) first;
                int flags = (Integer) second;
                ComponentsKt.NavigationItemContent(components, composer, f2.b_2.z(1));
                return Unit.INSTANCE;
            }
            case 11: {
                PassListViewModel passListViewModel = (PassListViewModel) captured;
                String message = (String) first;
                Throwable config = (Throwable) second;
                Intrinsics.checkNotNullParameter(message, "message");
                Intrinsics.checkNotNullParameter(config, "<unused var>");
                ShowSnackBarError showSnackBarError = new ShowSnackBarError(message);
                // Works like case 6: the message becomes a ShowSnackBarError sent with
                // trySendBlocking, and the send result is ignored.
                kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(passListViewModel.getResultChannel(), showSnackBarError);
                return Unit.INSTANCE;
            }
            case 12: {
                n2.c_2 comp = (n2.c_2) captured;
                f2.s_2 composer = (f2.s_2) first;
                int flags = (Integer) second;
                o1.z_2.c(comp, composer, f2.b_2.z(7));
                return Unit.INSTANCE;
            }
            case 13: {
                kotlin.jvm.functions.Function2 restoreValue = (kotlin.jvm.functions.Function2) captured;
                o2.b_2 initialValue = (o2.b_2) first;
                // The captured function builds the list to save from the o2.b_2 and the second
                // argument. While Y is set, each non-null item must pass Y.c.
                List data = (List) restoreValue.invoke(initialValue, second);

                int offset;
                for (int moduleName = data.size(); index < moduleName; ++index) {
                    Object version = data.get(index);
                    if (version != null) {
                        o2.f_2 layoutData = initialValue.Y;
                        if (layoutData != null && !layoutData.c(version)) {
                            // The first rejected item stops the loop. For [a, null, b] with b
                            // rejected, the message reads 'item at index 2 can't be saved: b'.
                            offset = index;
                            String message = "item at index " + offset + " can't be saved: " + version;
                            throw new IllegalArgumentException(message.toString());
                        }
                    }
                }

                // An empty list gives null; otherwise a new ArrayList copy is returned, so later
                // changes to data do not reach it.
                return !data.isEmpty() ? new ArrayList(data) : result;
            }
            case 14: {
                oc.i_2 controller = (oc.i_2) captured;
                k3.s_2 p1 = (k3.s_2) first;
                x2.b_2 p2 = (x2.b_2) second;
                Intrinsics.checkNotNullParameter(p1, "change");
                p1.a();
                oc.w_2 launchNestedAnimation = controller.a;
                // The delta p2.a is added to the offset held in l and stored back before any item
                // is handled.
                long delta = p2.a;
                hn.c_2 isAnimating = launchNestedAnimation.i;
                e0_2 animation = launchNestedAnimation.f;
                LazyListState listState = launchNestedAnimation.a;
                i1_2 offsetX = launchNestedAnimation.l;
                long offsetY = x2.b_2.f(((x2.b_2) offsetX.getValue()).a, delta);
                offsetX.setValue(new x2.b_2(offsetY));
                // The rest runs only when d() returns an item; without one, the call only updates
                // the offset and calls i on nothing.
                oc.v_2 zoomFactor = launchNestedAnimation.d();
                if (zoomFactor != null) {
                    // The offset from e() is mapped through h and handed to i before the item's
                    // own position is read.
                    long minZoom = launchNestedAnimation.h(launchNestedAnimation.e());
                    launchNestedAnimation.i(minZoom);
                    long packedOffset = zoomFactor.c();
                    // Turns the packed integer x/y pair into a packed float pair before adding.
                    long startOffset = x2.b_2.f((long) Float.floatToRawIntBits((int) (packedOffset >> 32)) << 32
                            | Float.floatToRawIntBits((int) (packedOffset & 0xffffffffL)) & 0xffffffffL, minZoom);
                    // endOffset is h6_2.c of startOffset and the converted d() of the item. The
                    // pair is used again for the reversed-layout edge and for the target search.
                    long endOffset = h6_2.c(startOffset, wf_2.b(zoomFactor.d()));
                    androidx.compose.foundation.lazy.LazyListLayoutInfo layoutInfo = listState.K();
                    oc.a_2 boundsState = launchNestedAnimation.e;
                    w0_2 orientation = layoutInfo.C();
                    ((n1.n_2) layoutInfo.Y).getClass();
                    Intrinsics.checkNotNullParameter(orientation, "orientation");
                    int ordinal = orientation.ordinal();
                    oc.b_2 spec;
                    // Ordinal 0 picks bounds c and d, ordinal 1 picks a and b, and any other
                    // ordinal throws NoWhenBranchMatchedException.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        spec = new oc.b_2(boundsState.a, boundsState.b);
                    } else {
                        spec = new oc.b_2(boundsState.c, boundsState.d);
                    }

                    // start and end are the limits from F(spec) against which the pointer
                    // distances are measured.
                    oc.x_2 scrollBounds = layoutInfo.F(spec);
                    float start = scrollBounds.a;
                    float end = scrollBounds.b;
                    ((n1.n_2) listState.K().Y).getClass();
                    int layoutReversed;
                    // Only the Rtl direction together with a Horizontal f() measures from
                    // endOffset through x2.b_2.e. Every other combination uses startOffset through
                    // x2.b_2.f, both with p.
                    if (launchNestedAnimation.g == l4.l_2.Rtl && launchNestedAnimation.f() == w0_2.Horizontal) {
                        layoutReversed = 1;
                    } else {
                        layoutReversed = 0;
                    }
                    long edgeOffset;
                    if (layoutReversed == 1) {
                        edgeOffset = x2.b_2.e(endOffset, launchNestedAnimation.p);
                    } else {
                        if (layoutReversed != 0) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        edgeOffset = x2.b_2.f(startOffset, launchNestedAnimation.p);
                    }

                    // The list's negated l, oriented by h6_2.a, is repacked into float bits with x
                    // in the high half and y in the low half, then added to the edge offset.
                    long contentOffset = h6_2.a(launchNestedAnimation.f(), -((n1.n_2) listState.K().Y).l);
                    int offsetXBits = Float.floatToRawIntBits((int) (contentOffset >> 32));
                    long pointerOffset = x2.b_2.f(edgeOffset,
                            Float.floatToRawIntBits((int) (contentOffset & 0xffffffffL)) & 0xffffffffL
                            | (long) offsetXBits << 32);
                    // Both distances are clamped at zero, so a pointer past start or past end
                    // counts as touching that edge.
                    float diff = h6_2.b(pointerOffset, launchNestedAnimation.f()) - start;
                    if (diff < 0.0F) {
                        diff = 0.0F;
                    }
                    float distanceToEnd = end - h6_2.b(pointerOffset, launchNestedAnimation.f());
                    if (distanceToEnd < 0.0F) {
                        distanceToEnd = 0.0F;
                    }

                    float threshold = launchNestedAnimation.d;
                    boolean scrolling;
                    // Near an edge the speed is (1 - q9_2.b(ratio, 0, 1)) * 10, where ratio is
                    // (distance + threshold) / (2 * threshold). With threshold 40, distance 0
                    // gives ratio 0.5 and speed 5, and distance 20 gives 0.75 and 2.5. The start
                    // edge is tested first, so BACKWARD wins when both edges are near.
                    if (diff < threshold) {
                        scrolling = animation.b(oc.y_2.BACKWARD, (1 - q9_2.b((diff + threshold) / (threshold * 2), 0.0F, 1.0F)) * 10,
                                new oc.l_2(launchNestedAnimation, 2), new oc.p_2(launchNestedAnimation, null, 0));
                    } else if (distanceToEnd < threshold) {
                        scrolling = animation.b(oc.y_2.FORWARD, (1 - q9_2.b((distanceToEnd + threshold) / (threshold * 2), 0.0F, 1.0F)) * 10,
                                new oc.l_2(launchNestedAnimation, 3), new oc.p_2(launchNestedAnimation, null, 1));
                    } else {
                        // Away from both edges the oc.c0_2 work is launched on animation.b and no
                        // scroll counts as started.
                        ym.w_2.w(animation.b, null, null, new oc.c0_2(animation, null, 1), 3);
                        scrolling = false;
                    }

                    // When f() on i is true, a target is sought only if d holds no job or its c()
                    // is false, and no scroll started above. i is then reset with null in either
                    // case.
                    if (isAnimating.f()) {
                        f1_2 imgService = animation.d;
                        if ((imgService == null || !imgService.c()) && !scrolling) {
                            oc.v_2 targetItem = oc.w_2.c(launchNestedAnimation, e1_2.a(startOffset, endOffset), listState.K().H(), null, new a7.a_2(27, zoomFactor), 4);
                            if (targetItem != null) {
                                ym.w_2.w(launchNestedAnimation.b, null, null, new oc.n_2(launchNestedAnimation, zoomFactor, targetItem, null, 1), 3);
                            }
                        }

                        isAnimating.c(null);
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                p2.x_2 prefetchCount = (p2.x_2) captured;
                Set scope = (Set) first;
                p2.f_2 snapshot = (p2.f_2) second;
                // b holds the pending changes as null, a single Set or a List. Any other content
                // is reported through f2.t_2.d and then throws.
                AtomicReference pending = prefetchCount.b;
                while (true) {
                    Object current = pending.get();
                    Collection updated;
                    // A first notification is stored as is, a second set is merged with the stored
                    // one by fb_2.h, and later ones append fb_2.g(scope) to the List.
                    if (current == null) {
                        updated = (Collection) scope;
                    } else if (current instanceof Set) {
                        updated = fb_2.h(new Set[]{(Set) current, scope});
                    } else {
                        if (!(current instanceof List)) {
                            f2.t_2.d("Unexpected notification");
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        updated = kotlin.collections.CollectionsKt.plus((Collection) current, fb_2.g(scope));
                    }
                    // The compare-and-set is retried only while b still holds the value read. Once
                    // another thread changes b, the outer loop rebuilds updated from the new
                    // value.
                    do {
                        if (pending.compareAndSet(current, updated)) {
                            // After a successful store, a.k receives a p2.v_2 only when c() is
                            // true; the method returns Unit either way.
                            if (prefetchCount.c()) {
                                prefetchCount.a.k(new p2.v_2(0, prefetchCount));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pending.get() == current);
                }
            }
            case 16: {
                r6.n_2 navKey = (r6.n_2) captured;
                f2.s_2 composer = (f2.s_2) first;
                int flags = (Integer) second;
                c8_2.a(navKey, composer, f2.b_2.z(1));
                return Unit.INSTANCE;
            }
            case 17: {
                t1.m_2 content = (t1.m_2) captured;
                f2.s_2 composer = (f2.s_2) first;
                int flags = (Integer) second;
                content.a(f2.b_2.z(1), composer);
                return Unit.INSTANCE;
            }
            case 18: {
                kotlin.jvm.functions.Function0 image = (kotlin.jvm.functions.Function0) captured;
                f2.s_2 composer = (f2.s_2) first;
                int flags = (Integer) second;
                OnboardingScreens.WelcomeScreen(image, composer, f2.b_2.z(1));
                return Unit.INSTANCE;
            }
            case 19: {
                Context context = (Context) captured;
                f2.s_2 composer = (f2.s_2) first;
                int flags = (Integer) second;
                OnboardingScreens.LegalPoliciesText(context, composer, f2.b_2.z(1));
                return Unit.INSTANCE;
            }
            case 20: {
                // Finds the first of the delimiters at or after the start index.
                List delimiters = (List) captured;
                // second is the start index. The result pairs the match position with the
                // delimiter's length, or is null when nothing matches.
                CharSequence input = (CharSequence) first;
                int startIndex = (Integer) second;
                Intrinsics.checkNotNullParameter(input, "$this$DelimitedRangesSequence");
                yl.Pair foundPair;
                search: {
                    // A single delimiter is searched for directly with vm.p_2.x; every other list
                    // size, including an empty one, takes the position-by-position search.
                    if (delimiters.size() == 1) {
                        int size = delimiters.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }

                        String limit = (String) delimiters.get(0);
                        int nextDelimiter = vm.p_2.x(input, limit, startIndex, 4);
                        if (nextDelimiter >= 0) {
                            Integer position = nextDelimiter;
                            foundPair = new yl.Pair(position, limit);
                        } else {
                            foundPair = null;
                        }
                    } else {
                        // A negative start is replaced by 0, the initial value of index.
                        index = startIndex >= 0 ? startIndex : index;
                        sm.b_2 range = new sm.d_2(index, input.length(), 1);
                        int step = range.Z;
                        int last = range.Y;
                        // Each position from index to last is tried in turn, and at each position
                        // the delimiters in list order, so an earlier position beats list order.
                        // For 'xab' with ['ab', 'a'] both matching at 1, 'ab' is found first,
                        // giving (1, 2). String input is compared with vm.w_2.j and other
                        // CharSequences with vm.p_2.E.
                        if (input instanceof String) {
                            // An empty range yields null without trying any delimiter, as does an
                            // empty delimiter list at every position.
                            if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object match;
                                    String candidate;
                                    String text;
                                    do {
                                        if (!iterator.hasNext()) {
                                            match = null;
                                            break;
                                        }
                                        match = iterator.next();
                                        candidate = (String) match;
                                        text = (String) input;
                                    } while (!vm.w_2.j(0, index, candidate.length(), candidate, text, false));
                                    String delimiter = (String) match;
                                    if (delimiter != null) {
                                        Integer position = index;
                                        foundPair = new yl.Pair(position, delimiter);
                                        break search;
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                foundPair = null;
                            } else {
                                foundPair = null;
                            }
                        } else if (step > 0 && index <= last || step < 0 && last <= index) {
                            while (true) {
                                Iterator iterator = delimiters.iterator();
                                Object match;
                                String candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = iterator.next();
                                    candidate = (String) match;
                                } while (!vm.p_2.E(candidate, 0, input, index, candidate.length(), false));
                                String delimiter = (String) match;
                                if (delimiter != null) {
                                    Integer position = index;
                                    foundPair = new yl.Pair(position, delimiter);
                                    break search;
                                }
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                            foundPair = null;
                        } else {
                            foundPair = null;
                        }
                    }
                }

                // The delimiter is replaced by its length; for example a match (4, ", ") becomes
                // (4, 2).
                if (foundPair != null) {
                    Object offset = foundPair.first;
                    Integer normalizedText = ((String) foundPair.second).length();
                    result = new yl.Pair(offset, normalizedText);
                }

                return result;
            }
            case 21: {
                char[] chars = (char[]) captured;
                CharSequence input = (CharSequence) first;
                int startIndex = (Integer) second;
                Intrinsics.checkNotNullParameter(input, "$this$DelimitedRangesSequence");
                // Looks for the first of the captured chars at or after startIndex without
                // ignoring case; a hit is paired with length 1, and a miss returns null.
                int position = vm.p_2.y(input, chars, startIndex, false);
                if (position >= 0) {
                    Integer foundIndex = position;
                    Integer length = 1;
                    result = new yl.Pair(foundIndex, length);
                }

                return result;
            }
            default: {
                // first is the group id and second the selected index.
                q6.a0_2 typeName = (q6.a0_2) captured;
                String p1 = (String) first;
                int offset = (Integer) second;
                Intrinsics.checkNotNullParameter(p1, "groupId");
                // The pair goes to the previous back-stack entry's SavedStateHandle under
                // 'SelectedPassIndexInGroup'. Without a previous entry or handle nothing is
                // stored.
                androidx.navigation.NavBackStackEntry navigationSource = typeName.getPreviousBackStackEntry();
                if (navigationSource != null) {
                    SavedStateHandle storeDestination = navigationSource.getSavedStateHandle();
                    if (storeDestination != null) {
                        storeDestination.set("SelectedPassIndexInGroup", new kotlin.Pair(p1, offset));
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
