// Stand-in for Crashlytics' fatal report writer: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package crash;

public class ExceptionReport {
    public ExceptionReport(CrashHandler handler, long time, Throwable error, Thread thread, source.UncaughtSource source) {
    }
}
