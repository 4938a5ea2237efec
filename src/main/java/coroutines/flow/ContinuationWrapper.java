package coroutines.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * Passes results straight to the delegate but reports its own context instead of the delegate's.
 */
public final class ContinuationWrapper implements Continuation, CoroutineStackFrame {
    public final Continuation delegate;
    public final CoroutineContext context;

    public ContinuationWrapper(Continuation delegate, CoroutineContext context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public final void g(Object result) {
        this.delegate.resumeWith(result);
    }

    @Override
    public final CoroutineContext f() {
        return this.context;
    }

    @Override
    public final CoroutineStackFrame e() {
        Continuation delegate = this.delegate;
        // Null when the delegate is not an em.d_2.
        return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
    }
}
