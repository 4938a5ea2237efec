// Stand-in for OkHttp's internal Task, as InsertionAdapter.logEvent (a copy of OkHttp's TaskLogger) reads it.
package logging;

public class LogEntry {
    public final String message;

    public LogEntry(String message) {
        this.message = message;
    }
}
