/*
 * Singleton Setter whose set always throws the error classCastError builds from the target.
 * Loading the class registers one chain of three nested ChainRoot links, tagged 2 and 3.
 */
package app.camera;

import app.setters.Setter;

import app.sql.SqlBuilder;

import app.transition.ViewVisibilityUtils;

public final class ThrowingSetterE implements Setter {
    public static final ThrowingSetterE INSTANCE = new ThrowingSetterE();

    @Override
    public final void set(Object target, Object value) {
        throw ViewVisibilityUtils.classCastError(target);
    }

    static {
        SqlBuilder.register(SqlBuilder.link(ChainRoot.class, SqlBuilder.withTag(SqlBuilder.link(ChainRoot.class, SqlBuilder.withTag(SqlBuilder.link(ChainRoot.class, new ChainStep(1)), 2)), 3)));
    }
}
