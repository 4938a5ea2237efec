// Stand-in for the Firebase measurement session controller: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package analytics;

public class SessionController {
    public Object target;

    public void ensureSetup() {
    }

    public void ensureStarted() {
    }
}
