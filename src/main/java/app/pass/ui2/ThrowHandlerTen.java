/*
 * Provides a singleton two-argument handler that always throws, and registers a four-level nested
 * SqlBuilder binding chain for RegisteredType when the class is initialized.
 */
package app.pass.ui2;

import app.callbacks.BiHandler;
import app.sql.SqlBuilder;
import app.transition.ViewVisibilityUtils;

public final class ThrowHandlerTen implements BiHandler {
    /**
     * Because static initialization follows source order, INSTANCE is created before the
     * registration below runs.
     */
    public static final ThrowHandlerTen INSTANCE = new ThrowHandlerTen();

    static {
        Class<RegisteredType> firstType = RegisteredType.class;
        Class<RegisteredType> secondType = RegisteredType.class;
        Class<RegisteredType> thirdType = RegisteredType.class;
        Class<RegisteredType> fourthType = RegisteredType.class;
        // Built from the inside out: ProbeAdapter(1) is bound to firstType and nested with 2, then
        // secondType, thirdType and fourthType each bind the previous result and are nested with
        // 3, 4 and 5. RegisteredType wraps the outermost level, and all of these are one class.
        SqlBuilder.register(SqlBuilder.bind(RegisteredType.class,
                SqlBuilder.nest(SqlBuilder.bind(fourthType,
                SqlBuilder.nest(SqlBuilder.bind(thirdType, SqlBuilder.nest(SqlBuilder.bind(secondType, SqlBuilder.nest(SqlBuilder.bind(firstType, new ProbeAdapter(1)), 2)), 3)), 4)), 5)));
    }

    // Every call fails with an error built from the first argument.
    @Override
    public final void handle(Object first, Object second) {
        // The second argument is never read.
        throw ViewVisibilityUtils.classCastError(first);
    }
}
