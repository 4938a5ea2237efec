/*
 * Builds the starting value of a remembered state on request.
 */
package app.suppliers;

import kotlin.jvm.functions.Function0;

/** Initial values for remembered state; kind 18 is a switch that starts off (the permission screen's settings dialog). */
public final class SwitchSupplier implements Function0 {
    public final int kind;

    public SwitchSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind gets the same thing: a new result from Boolean.FALSE on each call.
        return f2.b_2.s(Boolean.FALSE);
    }
}
