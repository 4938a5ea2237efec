/*
 * A jh.d_2 whose a always throws ViewVisibilityUtils.classCastError(value), reached through
 * INSTANCE. Loading the class registers ProbeAdapter(1) with SqlBuilder, bound to PayloadEvent,
 * then wrapped and bound again four times, with 2, 3, 4 and 5 in that order.
 */
package app.pass.ui2;

import app.transition.ViewVisibilityUtils;
import n6.SqlBuilder;

public final class ThrowingEncoder6 implements jh.d_2 {
    public static final ThrowingEncoder6 INSTANCE = new ThrowingEncoder6();

    static {
        Class firstKey = PayloadEvent.class, secondKey = PayloadEvent.class, thirdKey = PayloadEvent.class, fourthKey = PayloadEvent.class;
        SqlBuilder.register(SqlBuilder.bind(PayloadEvent.class, SqlBuilder.wrap(SqlBuilder.bind(fourthKey, SqlBuilder.wrap(SqlBuilder.bind(thirdKey, SqlBuilder.wrap(SqlBuilder.bind(secondKey, SqlBuilder.wrap(SqlBuilder.bind(firstKey, new ProbeAdapter(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ViewVisibilityUtils.classCastError(value);
    }
}
