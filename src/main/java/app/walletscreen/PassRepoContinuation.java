package app.walletscreen;

import app.constraints.PassRepository;

/**
 * Resume point for PassRepository.load. r stores the value, sets label's top bit, and calls load
 * again with this object.
 */
public final class PassRepoContinuation extends em.c_2 {
    public Object result;
    public int label;
    public final PassRepository repository;

    public PassRepoContinuation(PassRepository passRepository, cm.e_2 completionContinuation) {
        super(completionContinuation);
        this.repository = passRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}
