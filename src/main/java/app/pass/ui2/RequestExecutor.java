/*
 * Links a new q4.h context to a fresh q4.k_2, runs resolver.n on the context and returns that
 * q4.k_2.
 */
package app.pass.ui2;

public abstract class RequestExecutor {
  public static q4.k_2 execute(q4.i_2 resolver) {
    q4.h context = new q4.h();
    context.c = new q4.m_2();
    q4.k_2 future = new q4.k_2(context);
    context.b = future;
    context.a = resolver.getClass();
    try {
      Object obj = resolver.n(context);
      if (obj != null) {
        // context.a starts as the resolver's class and is replaced only by a non-null result.
        context.a = obj;
      }
    } catch (Exception e) {
      // A thrown Exception is passed to future.Y.k instead of propagating, so the future is still
      // returned.
      future.Y.k(e);
    }
    return future;
  }
}
