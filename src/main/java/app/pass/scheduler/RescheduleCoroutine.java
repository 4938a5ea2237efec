/*
 * Runs one of two coroutine bodies, picked by selector. Selector 0 updates an h: when it is turned
 * off while a is true and g is false, d is called on f if f is set, then the new flag is stored in
 * a and the c listener runs. Selector 1 passes a Context, the RescheduleReceiver class and the
 * flag to c8.i_2.a. Each invoke builds a fresh copy through o and runs its body at once with Unit.
 */
package app.pass.scheduler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import app.pass.scheduler.h;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import n9.q_2;

import kotlin.ResultKt;

public final class RescheduleCoroutine extends SuspendLambda implements Function2 {

    public final int selector;
    public final Object target;
    /**
     * Read by invokeSuspend; selector 0 gets it from the constructor, selector 1 from the Boolean
     * passed to invoke.
     */
    public boolean enabled;

    public RescheduleCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.selector = 1;
        this.target = context;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        switch(this.selector) {
            case 0: {
                // The scope argument goes to o, which does not use it for selector 0, so the copy
                // keeps this instance's enabled.
                RescheduleCoroutine coroutine = (RescheduleCoroutine)this.o(((Continuation)continuation), ((CoroutineScope)value));
                Unit unit = Unit.INSTANCE;
                // Neither body suspends, so the return value of invokeSuspend is not checked and
                // Unit is returned.
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                Boolean enabledValue = (Boolean)value;
                // value has to be a non-null Boolean, because o unboxes it into enabled.
                RescheduleCoroutine coroutine = (RescheduleCoroutine)this.o(((Continuation)continuation), enabledValue);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        switch(this.selector) {
            case 0: {
                return new RescheduleCoroutine(((h)this.target), this.enabled, continuation);
            }
            default: {
                RescheduleCoroutine coroutine = new RescheduleCoroutine(((Context)this.target), continuation);
                coroutine.enabled = ((Boolean)value);
                return coroutine;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int selector = this.selector;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch(selector) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                h callback = (h)target;
                // Cancel a running back instance when the callback gets disabled.
                if(!this.enabled && !callback.g && callback.a) {
                    q_2 backInstance = callback.f;
                    if(backInstance != null) {
                        backInstance.d();
                    }
                }

                // The flag is stored before the listener runs, so the listener sees the new value.
                callback.a = this.enabled;
                nm.i_2 enabledChanged = callback.c;
                if(enabledChanged != null) {
                    ((Function0)enabledChanged).invoke();
                }

                return unit;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Passes the stored Context, the RescheduleReceiver class and the flag to
                // c8.i_2.a.
                c8.i_2.a(((Context)target), RescheduleReceiver.class, this.enabled);
                return unit;
            }
        }
    }

    public RescheduleCoroutine(h callback, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.selector = 0;
        this.target = callback;
        this.enabled = enabled;
    }
}
