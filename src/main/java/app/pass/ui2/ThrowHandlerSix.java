/*
 * Provides a singleton two-argument handler that always throws, and registers a two-level nested
 * SqlBuilder binding chain for RegisteredType when the class is initialized.
 */
package app.pass.ui2;

import app.callbacks.BiHandler;
import app.sql.SqlBuilder;
import app.transition.ViewVisibilityUtils;

public final class ThrowHandlerSix implements BiHandler {
    /**
     * INSTANCE is assigned before the static block runs, because static initialization follows
     * source order.
     */
    public static final ThrowHandlerSix INSTANCE = new ThrowHandlerSix();

    static {
        Class<RegisteredType> firstType = RegisteredType.class;
        Class<RegisteredType> secondType = RegisteredType.class;
        // Built from the inside out: ProbeAdapter(1) is bound to firstType, nested with 2, bound
        // to secondType, nested with 3, and bound to RegisteredType. All three are the same class.
        SqlBuilder.register(SqlBuilder.bind(RegisteredType.class, SqlBuilder.nest(SqlBuilder.bind(secondType, SqlBuilder.nest(SqlBuilder.bind(firstType, new ProbeAdapter(1)), 2)), 3)));
    }

    // Every call fails with an error built from the first argument.
    @Override
    public final void handle(Object first, Object second) {
        // The second argument is never read.
        throw ViewVisibilityUtils.classCastError(first);
    }
}
