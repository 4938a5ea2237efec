/*
 * Provides a singleton two-argument handler that always throws, and registers a one-level nested
 * SqlBuilder binding for RegisteredType when the class is initialized.
 */
package app.pass.ui2;

import app.callbacks.BiHandler;
import app.sql.SqlBuilder;
import app.transition.ViewVisibilityUtils;

public final class ThrowHandlerThree implements BiHandler {
    /**
     * INSTANCE is assigned before the static block runs, because static initialization follows
     * source order.
     */
    public static final ThrowHandlerThree INSTANCE = new ThrowHandlerThree();

    static {
        Class<RegisteredType> firstType = RegisteredType.class;
        // ProbeAdapter(1) is bound to firstType, nested with 2, and then bound to RegisteredType,
        // which is the same class.
        SqlBuilder.register(SqlBuilder.bind(RegisteredType.class, SqlBuilder.nest(SqlBuilder.bind(firstType, new ProbeAdapter(1)), 2)));
    }

    // Every call fails with an error built from the first argument.
    @Override
    public final void handle(Object first, Object second) {
        // The second argument is ignored.
        throw ViewVisibilityUtils.classCastError(first);
    }
}
