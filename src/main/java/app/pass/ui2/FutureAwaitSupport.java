/*
 * Bridges an ObservableFuture into a suspending call. A finished future yields its value, or its
 * failure's cause, straight away. Otherwise a CancellableWaiter built on the intercepted
 * continuation is resumed by a FutureResumeListener, and cancelling the waiter hands the future to
 * a FutureCancelHandler. Any throwable, checked or not, leaves undeclared through sneakyThrow.
 */
package app.pass.ui2;

import coroutines.SuspendContinuation;
import coroutinesupport.CancellableWaiter;
import errors.MissingCauseException;
import futurebridge.FutureResumeListener;
import futures.ObservableFuture;
import futureutil.FutureResults;
import futureutil.InlineExecutor;
import interception.ContinuationInterception;
import kotlin.jvm.internal.Intrinsics;
import materialui.FutureCancelHandler;

import java.util.concurrent.ExecutionException;

public abstract class FutureAwaitSupport {
  /**
   * Returns the value of a finished future at once, otherwise suspends until it completes.
   */
  public static final Object awaitFuture(ObservableFuture future, SuspendContinuation c) {
    try {
      try {
        if (future.isDone()) {
          return FutureResults.getDone(future);
        }
      } catch (ExecutionException e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          // The cause is thrown in place of the ExecutionException wrapper. A wrapper with no
          // cause becomes a MissingCauseException.
          throw cause;
        }
        MissingCauseException iSE = new MissingCauseException();
        Intrinsics.sanitizeStackTrace(iSE, Intrinsics.class.getName());
        throw iSE;
      }
      // The waiter is set up only for a future that was not done when checked above.
      CancellableWaiter viaConts = new CancellableWaiter(1, ContinuationInterception.intercepted(c));
      future.addListener(new FutureResumeListener(future, viaConts, 1), InlineExecutor.INSTANCE);
      viaConts.invokeOnCancellation(new FutureCancelHandler(16, future));
      Object uIntrinsics = viaConts.getResult();
      return uIntrinsics;
    } catch (Throwable thrown) {
      // Everything caught here, including the cause rethrown above, escapes unwrapped. This throw
      // is never reached, because sneakyThrow always throws.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
