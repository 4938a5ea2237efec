/*
 * Singleton jh.d_2. Its static block builds the deepest chain in this package and feeds it to
 * SqlBuilder.r, and a always throws the error from classCastError(value).
 */
package app.pass.ui2;

import app.transition.ViewVisibilityUtils;
import n6.SqlBuilder;

public final class TypeChainSpec8 implements jh.d_2 {
  public static final TypeChainSpec8 INSTANCE = new TypeChainSpec8();

  static {
    // Ten SqlBuilder.k(FieldTag.class, …) levels wrap ProbeAdapter(1), with n numbering them 2
    // through 10 from the inside out. This runs once, after INSTANCE is assigned.
    SqlBuilder.r(SqlBuilder.k(FieldTag.class, SqlBuilder.n(SqlBuilder.k(FieldTag.class, SqlBuilder.n(SqlBuilder.k(FieldTag.class, SqlBuilder.n(SqlBuilder.k(FieldTag.class, SqlBuilder.n(SqlBuilder.k(FieldTag.class, SqlBuilder.n(SqlBuilder.k(FieldTag.class, SqlBuilder.n(SqlBuilder.k(FieldTag.class, SqlBuilder.n(SqlBuilder.k(FieldTag.class, SqlBuilder.n(SqlBuilder.k(FieldTag.class, SqlBuilder.n(SqlBuilder.k(FieldTag.class, new ProbeAdapter(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)));
  }

  @Override
  public final void a(Object value, Object context) {
    throw ViewVisibilityUtils.classCastError(value);
  }
}
