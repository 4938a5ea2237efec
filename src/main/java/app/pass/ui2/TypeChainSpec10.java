/*
 * Singleton jh.d_2 whose static block hands SqlBuilder.r three nested SqlBuilder.k(FieldTag.class,
 * …) levels over ProbeAdapter(1), with n taking 2 and 3. Every call to a throws.
 */
package app.pass.ui2;

import app.transition.ViewVisibilityUtils;
import n6.SqlBuilder;

public final class TypeChainSpec10 implements jh.d_2 {
  public static final TypeChainSpec10 INSTANCE = new TypeChainSpec10();

  static {
    SqlBuilder.r(SqlBuilder.k(FieldTag.class, SqlBuilder.n(SqlBuilder.k(FieldTag.class, SqlBuilder.n(SqlBuilder.k(FieldTag.class, new ProbeAdapter(1)), 2)), 3)));
  }

  @Override
  public final void a(Object value, Object context) {
    throw ViewVisibilityUtils.classCastError(value);
  }
}
