/*
 * Singleton jh.d_2. Class loading builds five nested SqlBuilder.k(FieldTag.class, …) levels over
 * ProbeAdapter(1), with n taking 2 to 5 outward, and passes them to SqlBuilder.r. a ignores
 * context and throws.
 */
package app.pass.ui2;

import app.transition.ViewVisibilityUtils;
import n6.SqlBuilder;

public final class TypeChainSpec7 implements jh.d_2 {
  public static final TypeChainSpec7 INSTANCE = new TypeChainSpec7();

  static {
    SqlBuilder.r(SqlBuilder.k(FieldTag.class, SqlBuilder.n(SqlBuilder.k(FieldTag.class, SqlBuilder.n(SqlBuilder.k(FieldTag.class, SqlBuilder.n(SqlBuilder.k(FieldTag.class, SqlBuilder.n(SqlBuilder.k(FieldTag.class, new ProbeAdapter(1)), 2)), 3)), 4)), 5)));
  }

  @Override
  public final void a(Object value, Object context) {
    throw ViewVisibilityUtils.classCastError(value);
  }
}
