/*
 * Provides a singleton two-argument handler that always throws, and registers the deepest binding
 * chain among these handlers: six levels, for RegisteredType, built when the class is initialized.
 */
package app.pass.ui2;

import app.callbacks.BiHandler;
import app.sql.SqlBuilder;
import app.transition.ViewVisibilityUtils;

public final class ThrowHandlerTwo implements BiHandler {
    /**
     * Because static initialization follows source order, INSTANCE is created before the
     * registration below runs.
     */
    public static final ThrowHandlerTwo INSTANCE = new ThrowHandlerTwo();

    static {
        Class<RegisteredType> firstType = RegisteredType.class;
        Class<RegisteredType> secondType = RegisteredType.class;
        Class<RegisteredType> thirdType = RegisteredType.class;
        Class<RegisteredType> fourthType = RegisteredType.class;
        Class<RegisteredType> fifthType = RegisteredType.class;
        Class<RegisteredType> sixthType = RegisteredType.class;
        // Built from the inside out: ProbeAdapter(1) is bound to firstType and nested with 2, then
        // secondType through sixthType each bind the previous result and are nested with 3, 4, 5,
        // 6 and 7. The outermost bind uses RegisteredType. All seven class references point to the
        // same class.
        SqlBuilder.register(SqlBuilder.bind(RegisteredType.class,
                SqlBuilder.nest(SqlBuilder.bind(sixthType,
                SqlBuilder.nest(SqlBuilder.bind(fifthType,
                SqlBuilder.nest(SqlBuilder.bind(fourthType,
                SqlBuilder.nest(SqlBuilder.bind(thirdType, SqlBuilder.nest(SqlBuilder.bind(secondType, SqlBuilder.nest(SqlBuilder.bind(firstType, new ProbeAdapter(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }

    // Every call fails with an error built from the first argument.
    @Override
    public final void handle(Object first, Object second) {
        // The second argument is never read, and nothing runs after the throw.
        throw ViewVisibilityUtils.classCastError(first);
    }
}
