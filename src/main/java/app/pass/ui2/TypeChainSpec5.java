/*
 * Singleton jh.d_2. Loading the class nests five SqlBuilder.k(FieldTag.class, …) levels around
 * ProbeAdapter(1), with n numbering them 2 through 5 from the inside out, and passes them to
 * SqlBuilder.r. Every call to a throws.
 */
package app.pass.ui2;

import app.transition.ViewVisibilityUtils;
import n6.SqlBuilder;

public final class TypeChainSpec5 implements jh.d_2 {
  public static final TypeChainSpec5 INSTANCE = new TypeChainSpec5();

  static {
    SqlBuilder.r(SqlBuilder.k(FieldTag.class, SqlBuilder.n(SqlBuilder.k(FieldTag.class, SqlBuilder.n(SqlBuilder.k(FieldTag.class, SqlBuilder.n(SqlBuilder.k(FieldTag.class, SqlBuilder.n(SqlBuilder.k(FieldTag.class, new ProbeAdapter(1)), 2)), 3)), 4)), 5)));
  }

  @Override
  public final void a(Object value, Object context) {
    throw ViewVisibilityUtils.classCastError(value);
  }
}
