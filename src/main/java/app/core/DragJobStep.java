/*
 * Coroutine body taking three arguments, whose variant selects how the second argument is read. i
 * builds a fresh step of arity 3 with the same variant, bound to the third argument as its
 * continuation, and runs r at once. r passes the result to qa_2.c and returns unit without
 * suspending.
 */
package app.core;

import app.camera.qa_2;

public final class DragJobStep extends em.i_2 implements mm.f_2 {
    public final int variant;

    public DragJobStep(int arity, cm.e_2 completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final Object i(Object first, Object second, Object third) {
        // The second argument must be an x2.b_2 for variant 0 and for 2 or above, and a Number for
        // variant 1, or the cast throws ClassCastException.
        int kind = this.variant;
        yl.c0_2 unit = yl.c0_2.a;
        switch (kind) {
            case 0:
                long packedOffset = ((x2.b_2) second).a;
                return new DragJobStep(3, (cm.e_2) third, 0).r(unit);
            case 1:
                ((Number) second).floatValue();
                return new DragJobStep(3, (cm.e_2) third, 1).r(unit);
            default:
                long packedPosition = ((x2.b_2) second).a;
                return new DragJobStep(3, (cm.e_2) third, 2).r(unit);
        }
    }

    @Override
    public final Object r(Object result) {
        yl.c0_2 unit = yl.c0_2.a;
        switch (this.variant) {
            case 0:
                dm.a_2 suspended = dm.a_2.COROUTINE_SUSPENDED;
                qa_2.c(result);
                return unit;
            case 1:
                dm.a_2 suspendedMarker = dm.a_2.COROUTINE_SUSPENDED;
                qa_2.c(result);
                return unit;
            default:
                dm.a_2 suspendedState = dm.a_2.COROUTINE_SUSPENDED;
                qa_2.c(result);
                return unit;
        }
    }
}
