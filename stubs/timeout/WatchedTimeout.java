// Stand-in for Okio's AsyncTimeout node and its watchdog queue, for a library case of app/util/TypedHandler (an R8-merged class); nothing in the app runs it.
package timeout;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class WatchedTimeout {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final long idleTimeoutMillis = 60000L;
    public static final long idleTimeoutNanos = idleTimeoutMillis * 1000000L;
    public static WatchedTimeout head;
    public WatchedTimeout next;
    public long timeoutAt;
    public int state;

    /**
     * Always the current time; Okio's Timeout returns the deadline that was set and throws when
     * none is set.
     */
    public long deadlineNanoTime() {
        return System.nanoTime();
    }
}
