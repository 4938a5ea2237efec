/*
 * Reports whether a job is active, treating a null job as not active.
 */
package app.pass.ui2;

public abstract class NullableActiveChecks {
    public static final boolean isActive(kotlinx.coroutines.Job job) {
        return job != null && job.isActive();
    }
}
