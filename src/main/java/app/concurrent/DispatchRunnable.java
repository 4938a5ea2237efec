/*
 * Runs one of many unrelated callback jobs, chosen by the integer kind fixed at construction:
 * delivering future and task outcomes, chaining task continuations, tracking and scheduling work,
 * handling an IPC connection, draining serial and limited-parallelism queues, logging scanner
 * telemetry, and several UI follow-ups. Each job reads its two inputs from the untyped fields
 * payload and target and casts them to the types that kind expects, so a kind paired with the
 * wrong objects fails with ClassCastException when run. run() switches on kind and either handles
 * the job inline or hands it to a private helper. toString() gives specific text for kinds 0, 17
 * and 26.
 */
package app.concurrent;

import app.analytics2.Logs;
import app.analytics2.RegistrationJob;
import app.analytics2.Sample;
import app.analytics2.ServiceContext;

import android.graphics.Typeface;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;

import barcode.OptionMapper;
import barcode.ScannerSession;

import caches.CacheHolder;
import caches.RecordCache;

import callbacks.CallbackHolder;

import app.camera2.CameraWrapper;

import com.ibm.icu.util.l0_2;

import common.AggregateRecord;
import common.AggregateStats;
import common.Checks;
import common.DoneFutures;
import common.EventKey;
import common.EventLogger;
import common.EventType;
import common.GroupList;
import common.GroupedValues;
import common.HistogramRecord;
import common.Intercepts;
import common.KeySet;
import common.ModelType;
import common.OptionsRecord;
import common.RandomAccessGroupList;
import common.ResultFactory;
import common.SpecKeys;
import common.StringHelpers;

import concurrent.ListenableFuture;

import consumers.ProcessMode;

import constraints.Listening;

import contentcapture.AnimationStopContinuation;
import contentcapture.LinkedState;
import contentcapture.SerialTask;

import contexts.EmptyContext;

import coroutines.Resumable;

import delay.DelayedTracker;

import drawing.Instrumentation;

import errors.RequestException;

import executors.CallbackExecutor;

import fonts.FontCallbackHolder;

import fragment.EffectsController;
import fragment.FragmentOperation;

import handlers.UpdateHandler;

import internal.FailureAccess;

import ipc.Connection;
import ipc.ConnectionTask;
import ipc.Request;

import java.lang.ref.ReferenceQueue;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

import jobs.ExceptionHandling;
import jobs.RunningJob;

import limited.Dispatching;
import limited.LimitedQueue;

import menu.MenuModel;

import mlkit.MlException;

import model.MessengerWrapper;
import model.WorkItem;

import app.playservices.Preconditions;

import pool.ThreadTask;

import records.RecordBuilder;

import scheduler.EventRecord;

import scheduling.WorkTracker;

import sequential.SerialExecutor;

import startup.StartupTracker;

import tasks.CompleteListener;
import tasks.ContinuationListener;
import tasks.FailureListener;
import tasks.ListenerEvent;
import tasks.ResultContinuation;
import tasks.SuccessListener;
import tasks.TaskCallback;
import tasks.TaskExecutionException;
import tasks.TaskExecutors;
import tasks.TaskListener;
import tasks.TaskSource;

import text.ValueHolder;

import threading.BackgroundExecutor;
import threading.TrackedReference;

import threads.ThreadChecks;

import app.transition.ViewVisibilityUtils;

import updates.Update;

import widget.MenuPresenter;
import widget.OverflowPopup;
import widget.TextHelper;

import work.Processor;
import work.WorkerEntry;

import app.work.WorkLogger;

/** Runnable whose behaviour is selected by {@link #kind}. */
public final class DispatchRunnable implements Runnable {
   /**
    * Selects the branch in run() and toString(). Values 0 to 28 have their own cases, and any
    * other value falls to the default branch, which schedules a work spec.
    */
   public final int kind;
   /**
    * First input of the chosen job. It is not final because kinds 16 and 26 overwrite it with the
    * task currently being run, and toString for kind 26 reads it to report that task.
    */
   public Object payload;
   /**
    * Second input, usually the object that receives the result or owns the state being updated.
    */
   public final Object target;

   /**
    * Stores the arguments in order. The caller must pair kind with objects of the types that
    * branch casts to.
    */
   public DispatchRunnable(int kind, Object payload, Object target) {
      this.kind = kind;
      this.payload = payload;
      this.target = target;
   }

   /**
    * Kind 6: passes the payload task's result to the success listener while holding the listener's
    * lock, so delivery is serialized with other code that synchronizes on that lock.
    */
   private final void notifyResult() {
      synchronized (((TaskListener) this.target).lock) {
         ((SuccessListener) ((TaskListener) this.target).listener).onSuccess(((ListenerEvent) this.payload).getResult());
         return;
      }
   }

   /**
    * Kind 11: runs when one worker of a scanner session finishes. The session's pending counter
    * counts outstanding workers, and only the call that brings it to zero tears the session down.
    * For example, with pending at 2 the first call sees 1 and only clears the caches and completes
    * the source; the second call sees 0, closes the engine, logs a close event and marks the
    * session inactive. The checkState rejects more finishes than starts.
    */
   private final void onWorkerFinished() {
      ScannerSession session = (ScannerSession) this.payload;
      TaskSource source = (TaskSource) this.target;
      int remaining = session.pending.decrementAndGet();
      Preconditions.checkState(remaining >= 0);
      if (remaining == 0) {
         // The session lock keeps the close and the event building from interleaving with other
         // code that synchronizes on the session.
         synchronized (session) {
            session.engine.close();
            // closedOnce is static, so it records a close by any session, not just this one.
            ScannerSession.closedOnce = true;
            RecordBuilder builder = new RecordBuilder(5);
            ModelType type = session.thick ? ModelType.TYPE_THICK : ModelType.TYPE_THIN;
            EventLogger logger = session.logger;
            builder.primary = type;
            l0_2 options = new l0_2();
            options.Z = OptionMapper.map(session.options);
            builder.secondary = new OptionsRecord(options);
            EventRecord record = new EventRecord(builder, 0);
            EventType event = EventType.ON_DEVICE_BARCODE_CLOSE;
            String tag = logger.getTag();
            // The event is built here, but sending it is handed to the shared background executor
            // and happens off this thread.
            BackgroundExecutor.INSTANCE.execute(new AnimationStopContinuation(logger, record, event, tag, 3));
         }
         // Runs after the lock is released, and only on the final finish.
         session.active.set(false);
      }
      // Both caches are cleared and the source is completed on every call, not only on the last
      // one.
      CacheHolder.entries.clear();
      RecordCache.entries.clear();
      source.setResult(null);
   }

   /**
    * Kind 13: runs the wrapped task and then schedules the next SerialTask entry under its lock,
    * whether the task returns or throws, so a failing task does not stall the chain. The exception
    * still reaches the caller.
    */
   private final void runAndRelease() {
      try {
         ((Runnable) this.target).run();
      } finally {
         synchronized (((SerialTask) this.payload).lock) {
            ((SerialTask) this.payload).scheduleNext();
         }
      }
   }

   /**
    * Kind 16: worker loop for a LimitedQueue. It runs payload, then keeps pulling tasks until
    * nextTask returns null. A failing task is passed to ExceptionHandling and the loop continues.
    * After 16 tasks, if the dispatcher wants the worker back, this same object is dispatched again
    * and resumes from the task already stored in payload.
    */
   private final void drainCallbacks() {
      try {
         int count = 0;
         while (true) {
            try {
               ((Runnable) this.payload).run();
            } catch (Throwable t) {
               ExceptionHandling.handle(EmptyContext.INSTANCE, t);
            }
            Runnable next = ((LimitedQueue) this.target).nextTask();
            if (next == null) {
               return;
            }
            // Stored in payload so that a re-dispatched run starts from this task instead of
            // losing it.
            this.payload = next;
            // after 16 tasks, hand the worker back to the dispatcher if it wants it
            if (++count >= 16) {
               LimitedQueue queue = (LimitedQueue) this.target;
               // count is never reset, so once it reaches 16 the dispatcher is consulted after
               // every further task.
               if (Dispatching.needsDispatch(queue.dispatcher, queue)) {
                  LimitedQueue current = (LimitedQueue) this.target;
                  Dispatching.dispatch(current.dispatcher, current, this);
                  return;
               }
            }
         }
      } catch (Throwable t) {
         // Only failures from nextTask or the dispatch calls reach here, because task failures are
         // caught inside the loop. The queue's running-worker count is decremented under
         // workerLock before rethrowing, so the queue stops counting this worker.
         LimitedQueue queue = (LimitedQueue) this.target;
         synchronized (queue.workerLock) {
            LimitedQueue.RUNNING_WORKERS.decrementAndGet(queue);
         }
         throw t;
      }
   }

   /**
    * Kind 26: runs runQueuedTasks. If an Error escapes, the executor state is set back to 1 (shown
    * as IDLE by toString) under the queue lock, so the executor is not left in state 4, and the
    * Error is rethrown.
    */
   private final void runWorkerGuarded() {
      try {
         this.runQueuedTasks();
         return;
      } catch (Error error) {
         synchronized (((SerialExecutor) this.target).queue) {
            ((SerialExecutor) this.target).state = 1;
         }
         throw error;
      }
   }

   /**
    * Kind 27: payload is the connection and target is the binder it received. Under the connection
    * lock, a null binder fails the connection. Otherwise the binder is wrapped in a messenger,
    * state moves to 2 and a ConnectionTask is queued on the client executor. A RemoteException
    * from wrapping fails the connection with its message and stops.
    */
   private final void onServiceConnected() {
      Connection connection = (Connection) this.payload;
      IBinder binder = (IBinder) this.target;
      synchronized (connection) {
         if (binder != null) {
            try {
               connection.messenger = new MessengerWrapper(binder);
            } catch (RemoteException e) {
               connection.fail(e.getMessage());
               return;
            }
            connection.state = 2;
            ((ScheduledExecutorService) connection.client.executor).execute(new ConnectionTask(connection, 0));
            return;
         }
         connection.fail("Null service connection");
      }
   }

   /**
    * Kind 28: times out a request. The request is looked up by id in the connection's map under
    * the lock, so a request that was already answered and removed is left alone. Otherwise it is
    * removed, failed with a RequestException, and the connection may unbind if no requests remain.
    */
   private final void timeoutRequest() {
      Connection connection = (Connection) this.payload;
      int requestId = ((Request) this.target).id;
      synchronized (connection) {
         Request request = (Request) connection.requests.get(requestId);
         if (request == null) {
            return;
         }
         Log.w("MessengerIpcClient", "Timing out request: " + requestId);
         connection.requests.remove(requestId);
         request.fail(new RequestException("Timed out waiting for response", null));
         connection.unbindIfIdle();
      }
   }

   /**
    * Drains the SerialExecutor queue one task at a time. On the first pass, under the queue lock,
    * it returns at once if state is already 4 (RUNNING) because another worker is draining;
    * otherwise it counts the run and claims state 4. Each task is polled under the lock but run
    * outside it, so other threads can enqueue while it runs. An empty poll sets state 1 in the
    * same locked block, so a later submitter sees the executor as idle. RuntimeExceptions are
    * logged and the loop continues; Errors escape to runWorkerGuarded.
    */
   public void runQueuedTasks() {
      boolean started = false;
      boolean interrupted = false;
      try {
         while (true) {
            ArrayDeque queue = ((SerialExecutor) this.target).queue;
            synchronized (queue) {
               if (!started) {
                  SerialExecutor executor = (SerialExecutor) this.target;
                  if (executor.state == 4) {
                     return;
                  }
                  executor.runCount += 1L;
                  executor.state = 4;
                  started = true;
               }
               this.payload = (Runnable) ((SerialExecutor) this.target).queue.poll();
               if (this.payload == null) {
                  ((SerialExecutor) this.target).state = 1;
                  return;
               }
            }
            // Clears the interrupt flag before each task so one task's interrupt does not leak
            // into the next. Any interrupt seen is remembered and restored in the finally when the
            // worker exits.
            interrupted |= Thread.interrupted();
            try {
               ((Runnable) this.payload).run();
            } catch (RuntimeException e) {
               SerialExecutor.LOG.log(Level.SEVERE, "Exception while executing runnable " + (Runnable) this.payload, e);
            } finally {
               // Cleared after each task so toString reports the state rather than a finished
               // task.
               this.payload = null;
            }
         }
      } finally {
         if (interrupted) {
            Thread.currentThread().interrupt();
         }
      }
   }

   @Override
   public final void run() {
      switch (this.kind) {
      // Kind 0: the payload future is expected to be done, so getDone reads it without blocking.
      // An ExecutionException is unwrapped to its cause when there is one. Other runtime
      // exceptions and errors from the read, such as CancellationException, also go to onFailure.
      // onSuccess runs only when the read succeeds.
      case 0: {
         ResultCallback callback = (ResultCallback) this.target;
         Object value;
         try {
            value = FutureUtils.getDone((Future) this.payload);
         } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause == null) {
               callback.onFailure(e);
               return;
            }
            callback.onFailure(cause);
            return;
         } catch (RuntimeException e) {
            callback.onFailure(e);
            return;
         } catch (Error e) {
            callback.onFailure(e);
            return;
         }
         callback.onSuccess(value);
         return;
      }
      // Kind 1: payload is a work id. The spec is looked up under the processor lock. If it has
      // constraints, the spec and a newly started listening job are stored under the same key
      // while holding the tracker lock, so the specs and jobs maps stay in step. An unknown id or
      // a spec without constraints does nothing.
      case 1: {
         Processor processor = ((WorkTracker) this.target).runtime.processor;
         String workId = (String) this.payload;
         WorkItem spec;
         synchronized (processor.lock) {
            WorkerEntry entry = processor.find(workId);
            if (entry != null) {
               spec = entry.spec;
            } else {
               spec = null;
            }
         }
         if (spec != null && spec.hasConstraints()) {
            synchronized (((WorkTracker) this.target).lock) {
               ((WorkTracker) this.target).specs.put(SpecKeys.keyOf(spec), spec);
               WorkTracker tracker = (WorkTracker) this.target;
               RunningJob job = Listening.listen(tracker.controller, spec, tracker.config.dispatcher, tracker);
               ((WorkTracker) this.target).jobs.put(SpecKeys.keyOf(spec), job);
            }
         }
         return;
      }
      // Kind 2: a continuation of a finished task. A canceled source cancels the child without
      // calling the continuation. If a TaskExecutionException wraps an Exception, the cause is set
      // on the child; otherwise the wrapper itself is set.
      case 2:
         if (((ListenerEvent) this.payload).canceled) {
            ((ContinuationListener) this.target).task.setCanceled();
         } else {
            Object value;
            try {
               value = ((ContinuationListener) this.target).continuation.then((ListenerEvent) this.payload);
            } catch (TaskExecutionException ex) {
               if (ex.getCause() instanceof Exception) {
                  ((ContinuationListener) this.target).task.setException((Exception) ex.getCause());
                  return;
               }
               ((ContinuationListener) this.target).task.setException(ex);
               return;
            } catch (Exception e) {
               ((ContinuationListener) this.target).task.setException(e);
               return;
            }
            ((ContinuationListener) this.target).task.setResult(value);
         }
         return;
      // Kind 3: the continuation returns another task, and the child completes from that task. The
      // listener is registered for success, failure and, through a new TaskListener, cancellation
      // on it, and flush is then called on it. A null return is reported as a NullPointerException
      // through the listener. Unlike kind 2, this path does not check whether the source was
      // canceled.
      case 3: {
         ContinuationListener listener = (ContinuationListener) this.target;
         ListenerEvent task = listener.task;
         ListenerEvent next;
         try {
            next = (ListenerEvent) listener.continuation.then((ListenerEvent) this.payload);
         } catch (TaskExecutionException ex) {
            if (ex.getCause() instanceof Exception) {
               task.setException((Exception) ex.getCause());
               return;
            }
            task.setException(ex);
            return;
         } catch (Exception e) {
            task.setException(e);
            return;
         }
         if (next == null) {
            listener.onFailure(new NullPointerException("Continuation returned null"));
         } else {
            CallbackExecutor executor = TaskExecutors.executor;
            next.addSuccessListener(executor, listener);
            next.addFailureListener(executor, listener);
            TaskListener cancelListener = new TaskListener((Executor) executor, (TaskCallback) listener);
            next.listeners.add(cancelListener);
            next.flush();
         }
         return;
      }
      // Kind 4: the completion listener receives the task itself, whatever its outcome, under the
      // listener lock.
      case 4:
         synchronized (((TaskListener) this.target).lock) {
            ((CompleteListener) ((TaskListener) this.target).listener).onComplete((ListenerEvent) this.payload);
         }
         return;
      // Kind 5: checkNotNull requires the task to hold an exception, so a task without one fails
      // here instead of passing null to the listener.
      case 5:
         synchronized (((TaskListener) this.target).lock) {
            FailureListener failureListener = (FailureListener) ((TaskListener) this.target).listener;
            Exception exception = ((ListenerEvent) this.payload).getException();
            Preconditions.checkNotNull(exception);
            failureListener.onFailure(exception);
         }
         return;
      case 6:
         this.notifyResult();
         return;
      // Kind 7: a success continuation stored in the listener's lock field is applied to the
      // task's result. A CancellationException becomes onCanceled instead of a failure; its catch
      // must come before the generic Exception catch, which would otherwise take it. The returned
      // task is chained as in kind 3.
      case 7: {
         TaskListener listener = (TaskListener) this.target;
         ListenerEvent next;
         try {
            next = ((ResultContinuation) listener.lock).then(((ListenerEvent) this.payload).getResult());
         } catch (TaskExecutionException ex) {
            if (ex.getCause() instanceof Exception) {
               listener.onFailure((Exception) ex.getCause());
               return;
            }
            listener.onFailure(ex);
            return;
         } catch (CancellationException e) {
            listener.onCanceled();
            return;
         } catch (Exception e) {
            listener.onFailure(e);
            return;
         }
         if (next == null) {
            listener.onFailure(new NullPointerException("Continuation returned null"));
            return;
         }
         CallbackExecutor executor = TaskExecutors.executor;
         next.addSuccessListener(executor, listener);
         next.addFailureListener(executor, listener);
         TaskListener cancelListener = new TaskListener((Executor) executor, (TaskCallback) listener);
         next.listeners.add(cancelListener);
         next.flush();
         return;
      }
      // Kind 8: runs the callable and completes the task. Exceptions are set as they are; other
      // Throwables such as Errors are wrapped in a RuntimeException because setException takes an
      // Exception.
      case 8: {
         ListenerEvent task = (ListenerEvent) this.payload;
         try {
            task.setResult(((Callable) this.target).call());
         } catch (Exception e) {
            task.setException(e);
         } catch (Throwable t) {
            task.setException(new RuntimeException(t));
         }
         return;
      }
      // Kind 9: blocks on the reference queue until the tracked set is empty. A reference is
      // handled only if removing it from its owners set succeeds, so each one is handled once.
      // Interrupts are swallowed and the loop keeps waiting.
      case 9: {
         ReferenceQueue queue = (ReferenceQueue) this.payload;
         while (!((Set) this.target).isEmpty()) {
            try {
               TrackedReference reference = (TrackedReference) queue.remove();
               if (!reference.owners.remove(reference)) {
                  continue;
               }
               reference.clear();
               reference.cleanup.getClass();
            } catch (InterruptedException e) {}
         }
         return;
      }
      // Kind 10: runs the callable and completes the source. An MlException passes through
      // unchanged; any other Exception is wrapped in an MlException with a generic message, so
      // every Exception failure reaches the source as that one type.
      case 10: {
         Callable callable = (Callable) this.payload;
         TaskSource source = (TaskSource) this.target;
         Object value;
         try {
            value = callable.call();
         } catch (MlException e) {
            source.setException(e);
            return;
         } catch (Exception e) {
            source.setException(new MlException("Internal error has occurred when executing ML Kit tasks", e));
            return;
         }
         source.setResult(value);
         return;
      }
      case 11:
         this.onWorkerFinished();
         return;
      // Kind 12: runs target while recording the running thread in state.current. The checkState
      // requires the slot to be empty first, so two threads cannot be inside at once. On both
      // paths the slot is cleared and release is called. If that cleanup throws after a failure,
      // its error is added as suppressed to the original failure.
      case 12: {
         LinkedState state = (LinkedState) this.payload;
         Preconditions.checkState((Thread) ((AtomicReference) state.current).getAndSet(Thread.currentThread()) == null);
         Runnable runnable = (Runnable) this.target;
         try {
            runnable.run();
         } catch (Throwable t) {
            try {
               ((AtomicReference) state.current).set(null);
               state.release();
            } catch (Throwable suppressed) {
               t.addSuppressed(suppressed);
            }
            throw t;
         }
         ((AtomicReference) state.current).set(null);
         state.release();
         return;
      }
      case 13:
         this.runAndRelease();
         return;
      // Kind 14: applies a fragment operation's final visibility state at most once. Because of
      // the contains and remove pair, nothing happens if the operation was already taken off the
      // pending list.
      case 14: {
         ArrayList pending = (ArrayList) this.payload;
         FragmentOperation operation = (FragmentOperation) this.target;
         if (pending.contains(operation)) {
            pending.remove(operation);
            ViewVisibilityUtils.applyState(operation.fragment.view, operation.finalState);
         }
         return;
      }
      // Kind 15: if strictNetwork is set, installs a StrictMode policy on this thread that kills
      // the process on network access. A Throwable from the task is logged at level 6 (Log.ERROR)
      // when that level is loggable, and is not rethrown.
      case 15: {
         ThreadTask task = (ThreadTask) this.target;
         if (task.strictNetwork) {
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
         }
         try {
            ((Runnable) this.payload).run();
         } catch (Throwable t) {
            task.errorStrategy.getClass();
            if (Log.isLoggable("GlideExecutor", 6)) {
               Log.e("GlideExecutor", "Request threw uncaught throwable", t);
            }
         }
         return;
      }
      case 16:
         this.drainCallbacks();
         return;
      // Kind 17: the future's value is read only to surface a failure; ExecutionException passes
      // its cause to onFailure. On success, checkOnWorker runs before any job field changes. The
      // callback is marked done, the job leaves the registering state with state 1, the trigger
      // URI is logged, and the job moves on to the next item.
      case 17: {
         CameraWrapper callback = (CameraWrapper) this.target;
         Future future = (ListenableFuture) this.payload;
         if (future instanceof FailureAccess) {
            FailureAccess access = (FailureAccess) future;
         }
         try {
            Checks.checkState(future, "Future was expected to be done: %s", future.isDone());
            DoneFutures.getValue(future);
         } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
         } catch (RuntimeException e) {
            callback.onFailure(e);
            return;
         } catch (Error e) {
            callback.onFailure(e);
            return;
         }
         RegistrationJob job = (RegistrationJob) callback.service;
         job.checkOnWorker();
         callback.markDone();
         job.registering = false;
         job.state = 1;
         Logs logs = ((ServiceContext) job.context).logs;
         ServiceContext.ensureInitialized(logs);
         logs.verbose.log(((Sample) callback.trigger).uri, "Successfully registered trigger URI");
         job.processNext();
         return;
      }
      // Kind 18: applies the loaded typeface, or does nothing if the holder no longer has a text
      // helper.
      case 18: {
         FontCallbackHolder holder = (FontCallbackHolder) this.payload;
         Typeface typeface = (Typeface) this.target;
         TextHelper helper = (TextHelper) holder.textHelper;
         if (helper != null) {
            helper.setTypeface(typeface);
         }
         return;
      }
      case 19:
         ((ProcessMode) this.payload).accept(this.target);
         return;
      // Kind 20: copies the payload future's outcome to the chain's completer: a value, or the
      // cause of an ExecutionException. Cancellation cancels the trigger without interrupting it.
      // When the completer is null the outcome is dropped. outputFuture is cleared in every case.
      case 20:
         try {
            ChainFuture chain = (Trigger) this.target;
            Object value = FutureUtils.getUninterruptibly((ListenableFuture) this.payload);
            ResultCompleter completer = chain.completer;
            if (completer != null) {
               completer.set(value);
            }
         } catch (CancellationException e) {
            ((Trigger) this.target).cancel(false);
         } catch (ExecutionException e) {
            ChainFuture chain = (Trigger) this.target;
            Throwable cause = e.getCause();
            ResultCompleter completer = chain.completer;
            if (completer != null) {
               completer.setException(cause);
            }
         } finally {
            ((Trigger) this.target).outputFuture = null;
         }
         return;
      // Kind 21: notifies the menu callback first. The popup is shown only if the menu view is
      // attached to a window, meaning it has a non-null token. If tryShow fails but the popup has
      // an anchor, it is shown at offset 0,0. The popup is recorded only when it was shown.
      // pendingOpen is cleared in every case so a new open request can be posted.
      case 21: {
         OverflowPopup popup = (OverflowPopup) this.payload;
         MenuPresenter presenter = (MenuPresenter) this.target;
         MenuModel menu = presenter.menu;
         if (menu != null) {
            CallbackHolder callback = menu.callback;
            if (callback != null) {
               callback.onModeChange(menu);
            }
         }
         View menuView = presenter.menuView;
         if (menuView != null && menuView.getWindowToken() != null) {
            if (!popup.tryShow()) {
               if (popup.anchor != null) {
                  popup.show(0, 0, false, false);
                  presenter.overflowPopup = popup;
               }
            } else {
               presenter.overflowPopup = popup;
            }
         }
         presenter.pendingOpen = null;
         return;
      }
      case 22:
         ((UpdateHandler) this.target).handle((Update) this.payload);
         return;
      // Kind 23: resumes the intercepted form of the payload continuation with a failure result
      // that carries the target throwable.
      case 23:
         Intercepts.intercepted((Resumable) this.payload).resumeWith(ResultFactory.createFailure((Throwable) this.target));
         return;
      // Kind 24: must run on the main thread, which is asserted. It marks startup as drawn and the
      // instrumentation state as done, then removes the payload's draw listener from the view tree
      // and clears the stored listeners.
      case 24: {
         StartupTracker tracker = StartupTracker.getInstance();
         tracker.getClass();
         ThreadChecks.assertMainThread();
         tracker.drawn.set(true);
         ((Instrumentation) this.target).state.done = true;
         View view = ((Instrumentation) this.target).view;
         Instrumentation listener = (Instrumentation) this.payload;
         view.getViewTreeObserver().removeOnDrawListener(listener);
         ((Instrumentation) this.target).state.listeners.clear();
         return;
      }
      // Kind 25: flushes the aggregated detection latencies. For each key, the latencies are
      // copied and sorted, their mean and percentiles become a histogram, and the record is sent
      // through the background executor. The event's group is then removed so the next flush
      // starts empty.
      case 25: {
         EventLogger logger = (EventLogger) this.payload;
         EventType event = EventType.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
         CallbackHolder holder = (CallbackHolder) this.target;
         HashMap pending = logger.pending;
         GroupedValues groups = (GroupedValues) pending.get(event);
         if (groups != null) {
            for (Object key : (KeySet) groups.keys()) {
               Collection values = (Collection) groups.map.get(key);
               if (values == null) {
                  values = new ArrayList(3);
               }
               List list = (List) values;
               ArrayList latencies = new ArrayList<>(list instanceof RandomAccess
                     ? new RandomAccessGroupList(groups, key, list, null) : new GroupList(groups, key, list, null));
               // Sorting is needed because the percentile values are taken by position in the
               // list.
               Collections.sort(latencies);
               RecordBuilder stats = new RecordBuilder(4);
               int size = latencies.size();
               // Integer sum for the mean. For example, latencies 10, 20, 30, 45 give a total of
               // 105 and a mean of 105 / 4 = 26, because the division truncates.
               long total = 0L;
               int index = 0;
               while (index < size) {
                  Object latency = latencies.get(index);
                  index++;
                  total += (Long) latency;
               }
               // The mask clears the sign bit so stored values are never negative. For example, -1
               // becomes Long.MAX_VALUE; non-negative values are unchanged.
               stats.primary = total / latencies.size() & 0x7fffffffffffffffL;
               stats.max = EventLogger.percentile(latencies, 100.0) & 0x7fffffffffffffffL;
               stats.tertiary = EventLogger.percentile(latencies, 75.0) & 0x7fffffffffffffffL;
               stats.median = EventLogger.percentile(latencies, 50.0) & 0x7fffffffffffffffL;
               stats.secondary = EventLogger.percentile(latencies, 25.0) & 0x7fffffffffffffffL;
               stats.min = EventLogger.percentile(latencies, 0.0) & 0x7fffffffffffffffL;
               HistogramRecord histogram = new HistogramRecord(stats);
               int count = latencies.size();
               ScannerSession session = (ScannerSession) holder.owner;
               EventKey eventKey = (EventKey) key;
               RecordBuilder record = new RecordBuilder(5);
               record.primary = session.thick ? ModelType.TYPE_THICK : ModelType.TYPE_THIN;
               AggregateStats aggregate = new AggregateStats();
               // Same sign-bit clearing for the int count.
               aggregate.count = count & 0x7fffffff;
               aggregate.key = eventKey;
               aggregate.histogram = histogram;
               record.tertiary = new AggregateRecord(aggregate);
               EventRecord eventRecord = new EventRecord(record, 0);
               String tag = logger.getTag();
               BackgroundExecutor.INSTANCE.execute(new AnimationStopContinuation(logger, eventRecord, event, tag, 3));
            }
            // Removed only after every key has been logged.
            pending.remove(event);
         }
         return;
      }
      case 26:
         this.runWorkerGuarded();
         return;
      case 27:
         this.onServiceConnected();
         return;
      case 28:
         this.timeoutRequest();
         return;
      // Any kind outside 0 to 28: payload is a work spec, which is logged at debug level and
      // passed to the tracker's scheduler.
      default: {
         WorkLogger workLogger = WorkLogger.get();
         String tag = DelayedTracker.TAG;
         WorkItem spec = (WorkItem) this.payload;
         workLogger.debug(tag, "Scheduling work " + spec.id);
         ((DelayedTracker) this.target).scheduler.schedule(spec);
         return;
      }
      }
   }

   @Override
   public String toString() {
      // Kind 26 maps state 1 to IDLE, 2 to QUEUING, 3 to QUEUED and 4 to RUNNING, and any other
      // value to "null". Kinds other than 0, 17 and 26 use Object's default text.
      switch (this.kind) {
      case 0:
         return DispatchRunnable.class.getSimpleName() + "," + (ResultCallback) this.target;
      case 17: {
         // Links a new holder after helper.current, makes it the current node and stores the
         // callback in it, so the callback appears in the rendered text.
         LinkedState helper = StringHelpers.helperFor(this);
         CameraWrapper callback = (CameraWrapper) this.target;
         ValueHolder holder = new ValueHolder();
         ((ValueHolder) helper.current).next = holder;
         helper.current = holder;
         holder.value = callback;
         return helper.toString();
      }
      case 26: {
         Runnable runnable = (Runnable) this.payload;
         String text;
         if (runnable != null) {
            text = "SequentialExecutorWorker{running=" + runnable + "}";
         } else {
            StringBuilder builder = new StringBuilder("SequentialExecutorWorker{state=");
            int state = ((SerialExecutor) this.target).state;
            text = builder.append(state != 1 ? state != 2 ? state != 3 ? state != 4 ? "null" : "RUNNING" : "QUEUED" : "QUEUING"
                  : "IDLE").append("}").toString();
         }
         return text;
      }
      default:
         return super.toString();
      }
   }

   /**
    * Takes target before payload. The boolean is never read; it only selects this overload.
    */
   public DispatchRunnable(int kind, Object target, Object payload, boolean swapped) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
   }

   /**
    * Kind 25: logger as payload, holder as target.
    */
   public DispatchRunnable(EventLogger logger, CallbackHolder holder) {
      this.kind = 25;
      EventType defaultEvent = EventType.UNKNOWN_EVENT;
      this.payload = logger;
      this.target = holder;
   }

   /**
    * Kind 14; the controller argument is not stored.
    */
   public DispatchRunnable(EffectsController controller, ArrayList pending, FragmentOperation operation) {
      this.kind = 14;
      this.payload = pending;
      this.target = operation;
   }

   /**
    * Kind 26. payload starts as null, so toString reports the executor state until a task runs.
    */
   public DispatchRunnable(SerialExecutor executor) {
      this.kind = 26;
      this.target = executor;
   }
}
