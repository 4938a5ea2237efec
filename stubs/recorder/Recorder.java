// Stand-in for Crashlytics' analytics event receiver: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package recorder;

public interface Recorder {
    void recordBreadcrumb(android.os.Bundle bundle, String name);
}
