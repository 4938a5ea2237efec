/*
 * Singleton jh.d_2. Its static block nests seven SqlBuilder.k(FieldTag.class, …) levels around
 * ProbeAdapter(1), and a always throws the error built from value.
 */
package app.pass.ui2;

import app.transition.ViewVisibilityUtils;
import n6.SqlBuilder;

public final class TypeChainSpec6 implements jh.d_2 {
  public static final TypeChainSpec6 INSTANCE = new TypeChainSpec6();

  static {
    // The n arguments count up from 2 at the innermost level to 7 at the outermost. This runs
    // once, after INSTANCE is assigned, and the result of SqlBuilder.r is discarded.
    SqlBuilder.r(SqlBuilder.k(FieldTag.class, SqlBuilder.n(SqlBuilder.k(FieldTag.class, SqlBuilder.n(SqlBuilder.k(FieldTag.class, SqlBuilder.n(SqlBuilder.k(FieldTag.class, SqlBuilder.n(SqlBuilder.k(FieldTag.class, SqlBuilder.n(SqlBuilder.k(FieldTag.class, SqlBuilder.n(SqlBuilder.k(FieldTag.class, new ProbeAdapter(1)), 2)), 3)), 4)), 5)), 6)), 7)));
  }

  @Override
  public final void a(Object value, Object context) {
    throw ViewVisibilityUtils.classCastError(value);
  }
}
