/*
 * Resumption frame for registerPendingPasses. Each resume stores the value in result, sets the
 * sign bit of label and calls registerPendingPasses again with a null first argument and this
 * frame.
 */
package coroutines;

import app.util2.MultiTaskHost;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

import pass.entity.PassEntity;

/**
 * iterator, item, owner and name keep the loop position across suspensions of
 * registerPendingPasses.
 */
public final class SyncContinuation extends ContinuationImpl {
    public Iterator iterator;
    public PassEntity item;
    public Object result;
    public MultiTaskHost owner;
    public String name;
    /**
     * Its sign bit is set on every resume, on top of whatever value is already there.
     */
    public int label;
    /**
     * Final and set in the constructor, unlike the mutable owner field; this is the host that
     * invokeSuspend re-enters.
     */
    public final MultiTaskHost service;

    public SyncContinuation(MultiTaskHost service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.registerPendingPasses(null, this);
    }
}
