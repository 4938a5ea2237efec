// Stand-in for OkHttp's internal TaskQueue, as InsertionAdapter.logEvent (a copy of OkHttp's TaskLogger) reads it.
package logging;

public class LogContext {
    public final String tag;

    public LogContext(String tag) {
        this.tag = tag;
    }
}
