/*
 * Resume point that records a result and re-enters PassRepository.load with itself.
 */
package app.walletscreen;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.constraints.PassRepository;

public final class PassRepoContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PassRepository repository;

    public PassRepoContinuation(PassRepository passRepository, Continuation completionContinuation) {
        super(completionContinuation);
        this.repository = passRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters load with a null first argument and this
        // object carrying the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}
