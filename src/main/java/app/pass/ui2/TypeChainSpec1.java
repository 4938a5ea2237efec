/*
 * Singleton jh.d_2. Loading the class nests three SqlBuilder.k(FieldTag.class, …) calls around
 * ProbeAdapter(1), joined by n with 2 and 3, and passes them to SqlBuilder.r; a always throws.
 */
package app.pass.ui2;

import app.transition.ViewVisibilityUtils;
import n6.SqlBuilder;

public final class TypeChainSpec1 implements jh.d_2 {
  public static final TypeChainSpec1 INSTANCE = new TypeChainSpec1();

  static {
    SqlBuilder.r(SqlBuilder.k(FieldTag.class, SqlBuilder.n(SqlBuilder.k(FieldTag.class, SqlBuilder.n(SqlBuilder.k(FieldTag.class, new ProbeAdapter(1)), 2)), 3)));
  }

  @Override
  public final void a(Object value, Object context) {
    throw ViewVisibilityUtils.classCastError(value);
  }
}
