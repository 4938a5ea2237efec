/*
 * Runs one action on a DragController inside a coroutine, chosen by variant. j receives the scope
 * and continuation, asks o for a fresh DragJob bound to that continuation, and runs its body
 * through r with unit. r then calls onUpdate or onReset on the shared controller and returns unit
 * without suspending.
 */
package app.core;

import app.camera.qa_2;

public final class DragJob extends em.i_2 implements mm.e_2 {
    public final int variant;
    public final DragController dragController;

    public DragJob(DragController dragController, cm.e_2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.dragController = dragController;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // Every branch does the same thing; the variant travels into the new job through o, so the
        // copy runs the same action as this one.
        int kind = this.variant;
        ym.u_2 coroutineScope = (ym.u_2) scope;
        cm.e_2 completion = (cm.e_2) continuation;
        switch (kind) {
            case 0:
                return ((DragJob) o(completion, coroutineScope)).r(yl.c0_2.a);
            case 1:
                return ((DragJob) o(completion, coroutineScope)).r(yl.c0_2.a);
            case 2:
                return ((DragJob) o(completion, coroutineScope)).r(yl.c0_2.a);
            case 3:
                return ((DragJob) o(completion, coroutineScope)).r(yl.c0_2.a);
            case 4:
                return ((DragJob) o(completion, coroutineScope)).r(yl.c0_2.a);
            default:
                return ((DragJob) o(completion, coroutineScope)).r(yl.c0_2.a);
        }
    }

    @Override
    public final cm.e_2 o(cm.e_2 completion, Object value) {
        // Any variant outside 0 to 4 is copied as 5, which r treats like 0 by calling onUpdate.
        switch (this.variant) {
            case 0:
                return new DragJob(this.dragController, completion, 0);
            case 1:
                return new DragJob(this.dragController, completion, 1);
            case 2:
                return new DragJob(this.dragController, completion, 2);
            case 3:
                return new DragJob(this.dragController, completion, 3);
            case 4:
                return new DragJob(this.dragController, completion, 4);
            default:
                return new DragJob(this.dragController, completion, 5);
        }
    }

    @Override
    public final Object r(Object result) {
        // No branch returns the suspended marker, so callers always get unit back at once.
        yl.c0_2 unit = yl.c0_2.a;
        dm.a_2 coroutineSingletons = dm.a_2.COROUTINE_SUSPENDED;
        int kind = this.variant;
        DragController dragController = this.dragController;
        // Variants 1 and 4 reset the controller; 0, 2, 3 and every other value update it. In each
        // branch the incoming result goes to qa_2.c first.
        switch (kind) {
            case 0:
                qa_2.c(result);
                dragController.onUpdate();
                return unit;
            case 1:
                qa_2.c(result);
                dragController.onReset();
                return unit;
            case 2:
                qa_2.c(result);
                dragController.onUpdate();
                return unit;
            case 3:
                qa_2.c(result);
                dragController.onUpdate();
                return unit;
            case 4:
                qa_2.c(result);
                dragController.onReset();
                return unit;
            default:
                qa_2.c(result);
                dragController.onUpdate();
                return unit;
        }
    }
}
