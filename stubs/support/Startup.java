// Stand-in for Crashlytics' thread assertion: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package support;

public final class Startup {
    public static void check() {
    }
}
