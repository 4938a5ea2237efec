/*
 * Runnable that, when run, checks that the worker reached through its TaskHolder is active and
 * then posts a DispatchRunnable carrying this object, with its stored initial delay and interval,
 * onto that worker.
 */
package app.analytics2;

import java.util.Objects;

import runnables.DispatchRunnable;
import tasks.TaskHolder;

public final class DelayedTask2 implements Runnable {
    public final long initialDelay;
    public final TaskHolder owner;
    public final long interval;

    public DelayedTask2(TaskHolder taskHolder, long initialDelay, long interval) {
        Objects.requireNonNull(taskHolder);
        this.owner = taskHolder;
        this.initialDelay = initialDelay;
        this.interval = interval;
    }

    @Override
    public final void run() {
        Worker worker = ((ServiceContext) ((ServiceComponent) owner.target).service).worker;
        ServiceContext.checkActive(worker);
        // 12 selects this task's handler in the dispatcher
        worker.post(new DispatchRunnable(12, this));
    }
}
