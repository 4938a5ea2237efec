package app.pass.ui2;

import app.callbacks.BiHandler;
import app.sql.SqlBuilder;
import app.transition.ViewVisibilityUtils;

public final class ThrowHandlerEight implements BiHandler {
    /**
     * Initialized before the static block, so it exists when register runs.
     */
    public static final ThrowHandlerEight INSTANCE = new ThrowHandlerEight();

    static {
        // Bound directly, with no nest level.
        SqlBuilder.register(SqlBuilder.bind(RegisteredType.class, new ProbeAdapter(1)));
    }

    // Every call fails with an error built from the first argument.
    @Override
    public final void handle(Object first, Object second) {
        throw ViewVisibilityUtils.classCastError(first);
    }
}
