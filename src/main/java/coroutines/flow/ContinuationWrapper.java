/*
 * Wraps a Kotlin Continuation so that resuming goes straight to the delegate, while getContext
 * reports a separately supplied CoroutineContext. As a CoroutineStackFrame it offers the delegate
 * as its caller frame when the delegate is itself a frame, and it adds no stack trace element of
 * its own.
 */
package coroutines.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class ContinuationWrapper implements Continuation, CoroutineStackFrame {
    public final Continuation delegate;
    public final CoroutineContext context;

    public ContinuationWrapper(Continuation delegate, CoroutineContext context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public final void resumeWith(Object result) {
        // Success and failure results pass through unchanged; the stored context plays no part in
        // resuming.
        this.delegate.resumeWith(result);
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation delegate = this.delegate;
        // Null when the delegate is not a CoroutineStackFrame.
        return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }
}
