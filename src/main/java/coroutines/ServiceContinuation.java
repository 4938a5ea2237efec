/*
 * Resumption frame for fetchSerialNumbers. Each resume stores the value in result, sets the sign
 * bit of label and calls fetchSerialNumbers again with null leading arguments and this frame.
 */
package coroutines;

import app.util2.MultiTaskHost;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuation extends ContinuationImpl {
    /**
     * sender, key, tag and name are never set in this class; any values they hold are written by
     * fetchSerialNumbers.
     */
    public MultiTaskHost sender;
    public String key;
    public String tag;
    public String name;
    public Object result;
    public int label;
    /**
     * The host whose fetchSerialNumbers is re-entered, fixed at construction.
     */
    public final MultiTaskHost service;

    public ServiceContinuation(MultiTaskHost service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchSerialNumbers(null, null, this);
    }
}
