/*
 * Singleton Setter whose set always throws the error classCastError builds from the target.
 * Loading the class registers two nested ChainRoot links, with the outer one tagged 2.
 */
package app.camera;

import app.setters.Setter;

import app.sql.SqlBuilder;

import app.transition.ViewVisibilityUtils;

public final class ThrowingSetterD implements Setter {
    public static final ThrowingSetterD INSTANCE = new ThrowingSetterD();

    @Override
    public final void set(Object target, Object value) {
        throw ViewVisibilityUtils.classCastError(target);
    }

    static {
        SqlBuilder.register(SqlBuilder.link(ChainRoot.class, SqlBuilder.withTag(SqlBuilder.link(ChainRoot.class, new ChainStep(1)), 2)));
    }
}
