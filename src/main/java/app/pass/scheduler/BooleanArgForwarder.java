/*
 * Wraps a flag, a two-argument function and an int as a Function2 whose invoke ignores its second
 * argument, casts the first to s_2 and passes all of them to za.a.
 */
package app.pass.scheduler;

import f2.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.camera.za;

public final class BooleanArgForwarder implements Function2 {

    public final boolean flag;
    public final Function2 delegate;
    public final int defaultSentinel;

    public BooleanArgForwarder(boolean flag, Function2 delegate, int defaultSentinel) {
        this.flag = flag;
        this.delegate = delegate;
        this.defaultSentinel = defaultSentinel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Sets the lowest bit of defaultSentinel before handing it to f2.b_2.z, so a sentinel of 4
        // is passed as 5.
        int flags = f2.b_2.z(defaultSentinel | 1);
        za.a(flag, delegate, ((s_2)composer), flags);
        return Unit.INSTANCE;
    }
}
