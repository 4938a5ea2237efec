/*
 * A jh.d_2 whose a always throws ViewVisibilityUtils.classCastError(value), reached through
 * INSTANCE. Loading the class registers ProbeAdapter(1) with SqlBuilder, bound to PayloadEvent,
 * wrapped with 2 and bound again.
 */
package app.pass.ui2;

import app.transition.ViewVisibilityUtils;
import n6.SqlBuilder;

public final class ThrowingEncoder5 implements jh.d_2 {
    public static final ThrowingEncoder5 INSTANCE = new ThrowingEncoder5();

    static {
        Class firstKey = PayloadEvent.class;
        SqlBuilder.register(SqlBuilder.bind(PayloadEvent.class, SqlBuilder.wrap(SqlBuilder.bind(firstKey, new ProbeAdapter(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ViewVisibilityUtils.classCastError(value);
    }
}
