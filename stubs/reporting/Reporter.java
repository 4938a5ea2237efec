// Stand-in for a log call stripped from app/di/ActionHandler (Timber.e without its throwable): it does nothing.
package reporting;

public final class Reporter {
    /**
     * Logs nothing, unlike Timber.e.
     */
    public static void report() {
    }
}
