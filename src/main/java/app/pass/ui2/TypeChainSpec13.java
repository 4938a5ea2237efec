/*
 * Singleton jh.d_2. Its static block calls SqlBuilder.r on one SqlBuilder.k(FieldTag.class, new
 * ProbeAdapter(1)), and a throws on every call.
 */
package app.pass.ui2;

import app.transition.ViewVisibilityUtils;
import n6.SqlBuilder;

public final class TypeChainSpec13 implements jh.d_2 {
  public static final TypeChainSpec13 INSTANCE = new TypeChainSpec13();

  static {
    SqlBuilder.r(SqlBuilder.k(FieldTag.class, new ProbeAdapter(1)));
  }

  @Override
  public final void a(Object value, Object context) {
    throw ViewVisibilityUtils.classCastError(value);
  }
}
