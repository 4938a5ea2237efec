/*
 * A two-argument step that binds a u1_2 holder. When invoked, it builds a fresh copy for that
 * holder and runs the body at once. The body calls c on the holder's w1 state with that state's k
 * field, the stored delay and 1.
 */
package app.core;

import app.camera.qa_2;

public final class DelayedCoroutine extends em.i_2 implements kotlin.jvm.functions.Function2 {
    public final long delay;
    public Object receiver;

    public DelayedCoroutine(long delay, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.delay = delay;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        u1_2 holder = (u1_2) p1;

        // o returns a new instance instead of reusing this one, so the delay carries over and
        // receiver is set for each call.
        DelayedCoroutine coroutine = (DelayedCoroutine) o((kotlin.coroutines.Continuation) p2, holder);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        DelayedCoroutine coroutine = new DelayedCoroutine(delay, completion);
        coroutine.receiver = value;
        return coroutine;
    }

    @Override
    public final Object r(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        // qa_2.c sees the incoming result before the holder is read.
        qa_2.c(result);

        u1_2 holder = (u1_2) receiver;
        w1 state = holder.a;

        state.c(state.k, delay, 1);

        return kotlin.Unit.INSTANCE;
    }
}
