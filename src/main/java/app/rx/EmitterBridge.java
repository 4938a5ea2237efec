/*
 * Delivers one success or error result from callbacks to the observer held by a CreateEmitter. A
 * success is delivered only if this call is the one that swaps DISPOSED into the emitter, and the
 * disposable held before the swap is then released. Both callbacks end by calling finish on the
 * emitter.
 */
package app.rx;

import disposables.Disposable;
import disposal.DisposableState;
import listeners.ErrorCallback;
import listeners.SuccessCallback;
import reactive.Observer;
import single.CreateEmitter;

/**
 * Adapts success and error callbacks to a CreateEmitter.
 */
public final class EmitterBridge implements SuccessCallback, ErrorCallback {

    public final CreateEmitter emitter;

    public EmitterBridge(CreateEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onSuccess(Object value) {
        CreateEmitter em = emitter;
        Observer observer = em.observer;
        Object cur = em.get();
        DisposableState disp = DisposableState.DISPOSED;
        if (cur != disp) {
            // swap in DISPOSED and get previous disposable
            Disposable prev = (Disposable) em.getAndSet(disp);
            // A concurrent swap between the get and getAndSet already stored DISPOSED, so in that
            // case nothing is delivered.
            if (prev != disp) {
                try {
                    // A null value reaches the observer as a NullPointerException through onError,
                    // never through onSuccess.
                    if (value == null) {
                        observer.onError(new NullPointerException("onSuccess called with null. Null values are generally not allowed in 2.x operators and sources."));
                    } else {
                        observer.onSuccess(value);
                    }
                } finally {
                    // Runs even if the observer throws; a null previous value means no disposable
                    // had been set.
                    if (prev != null) prev.dispose();
                }
            }
        }
        // Called on every path, including when the emitter was already disposed.
        em.finish();
    }

    @Override
    public void onError(Exception error) {
        CreateEmitter em = emitter;
        em.signalError(error);
        em.finish();
    }
}
