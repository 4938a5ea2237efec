// Stand-in for Crashlytics' breadcrumb source: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package receiver;

public interface Receiver {
    void registerReceiver(crash.AnalyticsBridge bridge);
}
