// Stand-in for Crashlytics' analytics bridge: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package crash;

public class AnalyticsBridge {
    public Breadcrumbs session;
}
