package app.core;

import app.camera.qa_2;

/**
 * Each invocation runs on its own instance made by o, so receiver is never shared between calls.
 */
public final class DelayedCoroutine extends em.i_2 implements mm.e_2 {
    public final long delay;
    public Object receiver;

    public DelayedCoroutine(long delay, cm.e_2 completion) {
        super(2, completion);
        this.delay = delay;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        u1_2 holder = (u1_2) p1;

        // o builds a new instance holding holder, so this instance's receiver is never
        // overwritten.
        DelayedCoroutine coroutine = (DelayedCoroutine) o((cm.e_2) p2, holder);
        yl.c0_2 unit = yl.c0_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final cm.e_2 o(cm.e_2 completion, Object value) {
        DelayedCoroutine coroutine = new DelayedCoroutine(delay, completion);
        coroutine.receiver = value;
        return coroutine;
    }

    @Override
    public final Object r(Object result) {
        dm.a_2 suspended = dm.a_2.COROUTINE_SUSPENDED;

        qa_2.c(result);

        u1_2 holder = (u1_2) receiver;
        w1 state = holder.a;

        // delay is passed to state.c unchanged, together with state.k.
        state.c(state.k, delay, 1);

        return yl.c0_2.a;
    }
}
