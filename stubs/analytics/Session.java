// Stand-in for the Firebase measurement session: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package analytics;

public class Session {
    public final java.util.concurrent.atomic.AtomicBoolean startPending = new java.util.concurrent.atomic.AtomicBoolean();
    public final java.util.concurrent.atomic.AtomicLong lastActivityTime = new java.util.concurrent.atomic.AtomicLong();
    public final java.util.concurrent.atomic.AtomicLong sessionId = new java.util.concurrent.atomic.AtomicLong();
    public final java.util.concurrent.atomic.AtomicReference<String> referrer = new java.util.concurrent.atomic.AtomicReference<>();

    public boolean hasTimedOut(long time) {
        return false;
    }
}
