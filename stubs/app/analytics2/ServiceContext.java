// Stand-in for the Firebase measurement service context: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package app.analytics2;

public class ServiceContext {
    public time.Clock clock;
    public analytics.Session session;
    public Logs logs;
    public RegistrationJob events;

    public static void ensureSession(analytics.Session session) {
    }

    public static void ensureLogs(Logs logs) {
    }

    public static void ensureEvents(RegistrationJob events) {
    }

    public boolean isEnabled() {
        return false;
    }

    public Sessions getSessions() {
        return new Sessions();
    }

    public static class Sessions {
        public void flush() {
        }
    }
}
