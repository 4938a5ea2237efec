/*
 * Singleton Setter whose set always throws the error classCastError builds from the target and
 * ignores the value. Loading the class registers one chain of six nested ChainRoot links, built
 * from ChainStep(1) with tags 2 through 6 outward.
 */
package app.camera;

import app.setters.Setter;

import app.sql.SqlBuilder;

import app.transition.ViewVisibilityUtils;

public final class ThrowingSetterB implements Setter {
    public static final ThrowingSetterB INSTANCE = new ThrowingSetterB();

    @Override
    public final void set(Object target, Object value) {
        throw ViewVisibilityUtils.classCastError(target);
    }

    static {
        SqlBuilder.register(SqlBuilder.link(ChainRoot.class, SqlBuilder.withTag(SqlBuilder.link(ChainRoot.class, SqlBuilder.withTag(SqlBuilder.link(ChainRoot.class, SqlBuilder.withTag(SqlBuilder.link(ChainRoot.class, SqlBuilder.withTag(SqlBuilder.link(ChainRoot.class, SqlBuilder.withTag(SqlBuilder.link(ChainRoot.class, new ChainStep(1)), 2)), 3)), 4)), 5)), 6)));
    }
}
