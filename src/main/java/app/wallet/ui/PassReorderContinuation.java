/*
 * Moves one element of a list held in shared state to a new position, and is exposed as a
 * four-argument suspend callback. invoke builds a fresh instance bound to the same state, stores
 * the two positions on it, and runs invokeSuspend at once. invokeSuspend copies the current list,
 * performs the move and writes the copy back.
 */
package app.wallet.ui;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;

public final class PassReorderContinuation extends SuspendLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public n1.o_2 fromIndex;
    public n1.o_2 toIndex;
    public final f2.a1_2 passesState;

    public PassReorderContinuation(f2.a1_2 mutableState, Continuation completion) {
        super(4, completion);
        this.passesState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        n1.o_2 from = (n1.o_2) obj2;
        n1.o_2 to = (n1.o_2) obj3;
        Continuation completion = (Continuation) obj4;
        // A new instance per call keeps each call's positions on their own object instead of
        // overwriting this one's fields.
        PassReorderContinuation passReorderContinuation = new PassReorderContinuation(this.passesState, completion);
        passReorderContinuation.fromIndex = from;
        passReorderContinuation.toIndex = to;
        Unit unit = Unit.INSTANCE;
        passReorderContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        n1.o_2 reorderIndex = this.fromIndex;
        n1.o_2 reorderIndex2 = this.toIndex;
        f2.a1_2 mutableState = this.passesState;
        ArrayList mutableList = (ArrayList) CollectionsKt.toMutableList((java.util.Collection) (List) mutableState.getValue());
        // Each position is its a value minus one. The removal happens first, so the target index
        // applies to the shortened list: [A, B, C, D] with a values 1 and 3 gives [B, C, A, D]. An
        // out-of-range value throws IndexOutOfBoundsException, and setValue is then never reached.
        mutableList.add(reorderIndex2.a - 1, mutableList.remove(reorderIndex.a - 1));
        // A new list object is stored rather than the previous one being changed in place.
        mutableState.setValue(mutableList);
        return Unit.INSTANCE;
    }
}
