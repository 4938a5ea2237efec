// Stand-in for Compose foundation's internal precondition reporter, as the library branches of app/di/TaskRunner (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package diagnostics;

public final class Report {
    private Report() {
    }

    /** Reports a broken expectation without stopping the caller. */
    public static void report(String message) {
        System.err.println(message);
    }
}
