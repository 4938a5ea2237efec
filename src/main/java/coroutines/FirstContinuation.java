/*
 * Resumption frame for FlowCollectorWrapper.run. Each resume stores the incoming value in result,
 * sets the sign bit of label and re-enters run with this frame.
 */
package coroutines;

import kotlin.coroutines.Continuation;

import collectors.FlowCollectorWrapper;


import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstContinuation extends ContinuationImpl {
    /**
     * Holds the last resumed value for run to pick up.
     */
    public Object result;
    public int label;
    public final FlowCollectorWrapper flow;

    public FirstContinuation(FlowCollectorWrapper flow, ContinuationImpl completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // run gets a null first argument, so whatever it needs after resuming must come from this
        // frame's result and label.
        return this.flow.run(null, this);
    }
}
