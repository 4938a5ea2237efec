// Stand-in for Crashlytics' settings provider: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package source;

public class UncaughtSource {
}
