package coroutines.flow;

/**
 * Passes results straight to the delegate but reports its own context instead of the delegate's.
 */
public final class ContinuationWrapper implements cm.e_2, em.d_2 {
    public final cm.e_2 delegate;
    public final cm.j context;

    public ContinuationWrapper(cm.e_2 delegate, cm.j context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public final void g(Object result) {
        this.delegate.g(result);
    }

    @Override
    public final cm.j f() {
        return this.context;
    }

    @Override
    public final em.d_2 e() {
        cm.e_2 delegate = this.delegate;
        // Null when the delegate is not an em.d_2.
        return delegate instanceof em.d_2 ? (em.d_2) delegate : null;
    }
}
