// Stand-in for the Firebase measurement event logger: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package app.analytics2;

public class RegistrationJob {
    public Object target;

    public void logEventWithOptions(String origin, String name, android.os.Bundle bundle, boolean a, boolean b, long time) {
    }

    public void setUserProperty(long time, Object value, String origin, String name) {
    }

    public void logEvent(long time, android.os.Bundle bundle, String origin, String name) {
    }
}
