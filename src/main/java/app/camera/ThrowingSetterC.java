/*
 * Singleton Setter whose set never stores anything: it always throws the error classCastError
 * builds from the target, and the value is ignored. Initialising the class registers one chain of
 * eleven nested ChainRoot links, built inside out from ChainStep(1) with tags 2 through 11, once
 * per class load.
 */
package app.camera;

import app.setters.Setter;

import app.sql.SqlBuilder;

import app.transition.ViewVisibilityUtils;

public final class ThrowingSetterC implements Setter {
    public static final ThrowingSetterC INSTANCE = new ThrowingSetterC();

    @Override
    public final void set(Object target, Object value) {
        throw ViewVisibilityUtils.classCastError(target);
    }

    static {
        SqlBuilder.register(SqlBuilder.link(ChainRoot.class, SqlBuilder.withTag(SqlBuilder.link(ChainRoot.class, SqlBuilder.withTag(SqlBuilder.link(ChainRoot.class, SqlBuilder.withTag(SqlBuilder.link(ChainRoot.class, SqlBuilder.withTag(SqlBuilder.link(ChainRoot.class, SqlBuilder.withTag(SqlBuilder.link(ChainRoot.class, SqlBuilder.withTag(SqlBuilder.link(ChainRoot.class, SqlBuilder.withTag(SqlBuilder.link(ChainRoot.class, SqlBuilder.withTag(SqlBuilder.link(ChainRoot.class, SqlBuilder.withTag(SqlBuilder.link(ChainRoot.class, SqlBuilder.withTag(SqlBuilder.link(ChainRoot.class, new ChainStep(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)));
    }
}
