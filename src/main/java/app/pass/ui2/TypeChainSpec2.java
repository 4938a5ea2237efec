/*
 * Singleton jh.d_2. Class loading builds three nested SqlBuilder.k(FieldTag.class, …) levels, with
 * n taking 2 then 3, around ProbeAdapter(1), and passes them to SqlBuilder.r; a always throws.
 */
package app.pass.ui2;

import app.transition.ViewVisibilityUtils;
import n6.SqlBuilder;

public final class TypeChainSpec2 implements jh.d_2 {
  public static final TypeChainSpec2 INSTANCE = new TypeChainSpec2();

  static {
    SqlBuilder.r(SqlBuilder.k(FieldTag.class, SqlBuilder.n(SqlBuilder.k(FieldTag.class, SqlBuilder.n(SqlBuilder.k(FieldTag.class, new ProbeAdapter(1)), 2)), 3)));
  }

  @Override
  public final void a(Object value, Object context) {
    throw ViewVisibilityUtils.classCastError(value);
  }
}
