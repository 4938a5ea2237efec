/*
 * Singleton jh.d_2. Its static block passes SqlBuilder.r a single SqlBuilder.k(FieldTag.class, new
 * ProbeAdapter(1)), and a always throws.
 */
package app.pass.ui2;

import app.transition.ViewVisibilityUtils;
import n6.SqlBuilder;

public final class TypeChainSpec11 implements jh.d_2 {
  public static final TypeChainSpec11 INSTANCE = new TypeChainSpec11();

  static {
    SqlBuilder.r(SqlBuilder.k(FieldTag.class, new ProbeAdapter(1)));
  }

  @Override
  public final void a(Object value, Object context) {
    throw ViewVisibilityUtils.classCastError(value);
  }
}
