// Stand-in for Crashlytics' breadcrumb writer: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package crash;

public class BreadcrumbTask implements Runnable {
    public BreadcrumbTask(Breadcrumbs breadcrumbs, long elapsed, String message, int kind) {
    }

    @Override
    public void run() {
    }
}
