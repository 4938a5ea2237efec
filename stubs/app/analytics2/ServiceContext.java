// Stand-in for the Firebase measurement service context: a name that only library branches of app/wrapper/TaggedDelegate and
// app/camera2/CameraWrapper use; the app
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

    public Config config = new Config();
    public TriggerStore triggerStore = new TriggerStore();

    public static void checkLogs(Logs logs) {
    }

    public static void checkStore(TriggerStore store) {
    }

    public AppInfo appInfo() {
        return new AppInfo();
    }

    public static class Config {
        public boolean isEnabled(String packageName, Flags.Flag flag) {
            return (Boolean) flag.get(null);
        }
    }

    public static class AppInfo {
        public String appId() {
            return "";
        }
    }

    public static class TriggerStore {
        public final java.util.concurrent.atomic.AtomicReference<android.os.Bundle> uriSourcesBundle = new java.util.concurrent.atomic.AtomicReference<>();

        public android.util.SparseArray<Long> uriSources() {
            return new android.util.SparseArray<>();
        }
    }
}
