/*
 * Runs one of five pointer-input loops inside a PointerInputScope, chosen by tag, with payload
 * cast to the type that loop needs. Tags 0 and 1 go through g2_2.d, while tag 2, tag 3 and the
 * default start their loop with coroutineScope. Every branch hands the suspension marker back
 * unchanged so the coroutine can resume later, and turns any other result into Unit.
 */
package app.scanner;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.lifecycle.o0_2;

import app.gestures.DragTrackerLambda;

import app.ui.overscroll.x_2;
import app.ui.overscroll.y_2;

import app.core.d0_2;
import app.core.e0_2;
import app.core.f2_2;
import app.core.g2_2;
import app.core.i2_2;
import app.core.r0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import p1.a0_2;

/**
 * Pointer input handler whose gesture loop is selected by {@code tag}.
 */
public final class PointerInputHandler implements PointerInputEventHandler {
    /**
     * Type depends on tag: a Function1 for 0, g1.j for 1, y_2 for 2, d0_2 for 3, and a0_2 for any
     * other value. A payload of the wrong type fails the cast when invoke runs.
     */
    public final Object payload;
    public final int tag;

    public PointerInputHandler(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (this.tag) {
            case 0: {
                PointerEventCallback callback = new PointerEventCallback(0, (Function1) payload);
                Object result = g2_2.d(pointerInputScope, new i2_2(callback, null), continuation);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Any result other than the suspension marker is replaced by Unit here, so the
                // ternary below can only return the marker or Unit.
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 1: {
                Object result = g2_2.d(pointerInputScope, new g1.i_2((g1.j) payload, null), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 2: {
                y_2 blockState = (y_2) payload;
                x_2 eventBlock = new x_2(blockState, null);
                // The y_2 state goes to both the event block and this callback, so both see the
                // same state inside the o0_2 loop.
                a7.a_2 stateCallback = new a7.a_2(10, blockState);
                e0_2 defaults = f2_2.a;
                Object result = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new o0_2(pointerInputScope, eventBlock, null, null, stateCallback, null), continuation);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 3: {
                // A new tracker and start holder are made on each invoke, so each gesture loop
                // begins with nothing carried over from an earlier one.
                l3.d_2 tracker = new l3.d_2();
                Ref.LongRef startPosition = new Ref.LongRef();
                d0_2 node = (d0_2) payload;
                // The start value is read once, before the loop begins. It is kept in a LongRef so
                // that the tracking callback can read and change the same value as the gesture
                // goes on.
                startPosition.element = q3.f_2.w(node).d(0L);
                // The same tracker goes to the start, drag and tracking callbacks. The end and
                // cancel callbacks share the node and differ only in their second argument, 0 or
                // 1.
                h1.w_2 startCallback = new h1.w_2(0, node, tracker);
                e.i_2 dragCallback = new e.i_2(tracker, pointerInputScope, node, 4);
                h1.x_2 endCallback = new h1.x_2(node, 0);
                h1.x_2 cancelCallback = new h1.x_2(node, 1);
                DragTrackerLambda trackingCallback = new DragTrackerLambda(node, startPosition, tracker, 2);
                Object result = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new h1.y_2(pointerInputScope, node, startCallback, dragCallback, endCallback, cancelCallback, trackingCallback, null), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            default: {
                // Any tag above 3 lands here and expects an a0_2 payload.
                Object result = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new r0_2(pointerInputScope, (a0_2) payload, null, 9), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
        }
    }
}
