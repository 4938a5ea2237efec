// Stand-in for Crashlytics' task wait: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package crash;

public final class Sender {
    public static Object await(tasks.ListenerEvent task) throws java.util.concurrent.TimeoutException {
        return null;
    }
}
