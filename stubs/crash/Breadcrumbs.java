// Stand-in for Crashlytics' core: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package crash;

public class Breadcrumbs {
    public long startTime;
    public Worker recorder;

    public static class Worker {
        public java.util.concurrent.ExecutorService queue;
    }
}
