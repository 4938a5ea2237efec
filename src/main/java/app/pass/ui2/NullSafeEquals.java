/*
 * True for the same reference, including two nulls, or when a non-null first equals second.
 */
package app.pass.ui2;

public abstract class NullSafeEquals {
  public static boolean equal(Object first, Object second) {
    return first == second || (first != null && first.equals(second));
  }
}
