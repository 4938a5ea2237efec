/*
 * Helpers for futures. One connects a future to a completer so its outcome reaches the completer
 * through a kind 0 DispatchRunnable, optionally sending cancellation back. Others read a finished
 * future without being cut short by interrupts, and wrap a plain value, or a future that is still
 * pending.
 */
package app.concurrent;

import adapters.CompleterCallback;

import common.Asserts;
import common.DirectExecutors;

import completion.ResultCompleter;

import concurrent.ListenableFuture;

import executors.CallbackExecutor;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import app.pass.ui2.RequestExecutor;

import scheduler.ActionRunnable;

public abstract class FutureUtils {
   public static void addCallback(ListenableFuture future, ResultCompleter completer) {
      addCallbackInternal(true, future, completer, DirectExecutors.get());
   }

   /**
    * The getClass calls fail fast with a NullPointerException before anything is registered. With
    * propagateCancel, cancelling the completer runs an ActionRunnable on the source future.
    */
   public static void addCallbackInternal(boolean propagateCancel, ListenableFuture future, ResultCompleter completer, CallbackExecutor executor) {
      future.getClass();
      completer.getClass();
      executor.getClass();
      CompleterCallback callback = new CompleterCallback(14, completer);
      future.addListener(new DispatchRunnable(0, future, callback), executor);
      if (propagateCancel) {
         completer.addCancellationListener(new ActionRunnable(8, future), DirectExecutors.get());
      }
   }

   /**
    * Asserts completion first, so the get below never blocks.
    */
   public static Object getDone(Future future) throws ExecutionException {
      boolean done = future.isDone();
      Asserts.check("Future was expected to be done, " + future, done);
      return getUninterruptibly(future);
   }

   /**
    * Retries get after each interrupt, then restores the interrupt flag so callers still see it.
    */
   public static Object getUninterruptibly(Future future) throws ExecutionException {
      boolean interrupted = false;
      try {
         while (true) {
            try {
               return future.get();
            } catch (InterruptedException e) {
               interrupted = true;
            }
         }
      } finally {
         if (interrupted) {
            Thread.currentThread().interrupt();
         }
      }
   }

   public static PassRelations immediateValue(Object value) {
      if (value == null) {
         // A null value maps to one shared instance instead of a new object.
         return PassRelations.NULL_INSTANCE;
      }
      return new PassRelations(0, value);
   }

   public static Trigger wrapFuture(ListenableFuture future, ProbeAdapter function, Executor executor) {
      Trigger trigger = new Trigger(function, future);
      future.addListener(trigger, executor);
      return trigger;
   }

   /**
    * A future that is already done is returned as it is; a pending one is wrapped in a
    * DeferredTask and passed to RequestExecutor.
    */
   public static ListenableFuture wrapIfPending(ListenableFuture future) {
      future.getClass();
      if (future.isDone()) {
         return future;
      }
      return RequestExecutor.execute(new DeferredTask(future, 0));
   }
}
