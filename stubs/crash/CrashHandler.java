// Stand-in for Crashlytics' controller: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package crash;

public class CrashHandler {
    public Workers workers;

    public static class Workers {
        public worker.SettingsHolder primary;
    }
}
