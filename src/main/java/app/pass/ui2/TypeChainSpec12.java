/*
 * Singleton jh.d_2. Class initialization nests three SqlBuilder.k(FieldTag.class, …) levels, with
 * n at 2 and 3, around ProbeAdapter(1) for SqlBuilder.r. a ignores context and always throws.
 */
package app.pass.ui2;

import app.transition.ViewVisibilityUtils;
import n6.SqlBuilder;

public final class TypeChainSpec12 implements jh.d_2 {
  public static final TypeChainSpec12 INSTANCE = new TypeChainSpec12();

  static {
    SqlBuilder.r(SqlBuilder.k(FieldTag.class, SqlBuilder.n(SqlBuilder.k(FieldTag.class, SqlBuilder.n(SqlBuilder.k(FieldTag.class, new ProbeAdapter(1)), 2)), 3)));
  }

  @Override
  public final void a(Object value, Object context) {
    throw ViewVisibilityUtils.classCastError(value);
  }
}
