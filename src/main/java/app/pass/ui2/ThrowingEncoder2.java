/*
 * A jh.d_2 whose a always throws ViewVisibilityUtils.classCastError(value), reached through
 * INSTANCE. Loading the class registers ProbeAdapter(1) with SqlBuilder, bound to PayloadEvent.
 */
package app.pass.ui2;

import app.transition.ViewVisibilityUtils;
import n6.SqlBuilder;

public final class ThrowingEncoder2 implements jh.d_2 {
    public static final ThrowingEncoder2 INSTANCE = new ThrowingEncoder2();

    static {
        SqlBuilder.register(SqlBuilder.bind(PayloadEvent.class, new ProbeAdapter(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ViewVisibilityUtils.classCastError(value);
    }
}
