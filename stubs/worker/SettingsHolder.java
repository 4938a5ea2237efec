// Stand-in for Crashlytics' settings worker: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package worker;

public class SettingsHolder {
    public final Object lock = new Object();
    public tasks.ListenerEvent tail;
    public java.util.concurrent.Executor executor;
}
