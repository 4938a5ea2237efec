/*
 * Singleton jh.d_2. Its static block nests two SqlBuilder.k(FieldTag.class, …) levels, with n at
 * 2, around ProbeAdapter(1) and passes them to SqlBuilder.r; a always throws.
 */
package app.pass.ui2;

import app.transition.ViewVisibilityUtils;
import n6.SqlBuilder;

public final class TypeChainSpec17 implements jh.d_2 {
  public static final TypeChainSpec17 INSTANCE = new TypeChainSpec17();

  static {
    SqlBuilder.r(SqlBuilder.k(FieldTag.class, SqlBuilder.n(SqlBuilder.k(FieldTag.class, new ProbeAdapter(1)), 2)));
  }

  @Override
  public final void a(Object value, Object context) {
    throw ViewVisibilityUtils.classCastError(value);
  }
}
