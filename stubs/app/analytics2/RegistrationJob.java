// Stand-in for the Firebase measurement event logger: a name that only library branches of app/wrapper/TaggedDelegate and
// app/camera2/CameraWrapper use; the app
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

    public Object service;
    public boolean isRegistering;
    public boolean backgroundRestricted;
    public int retryDelaySeconds;
    public DelayedTask retryTask;
    private final java.util.List<Sample> pendingUris = new java.util.ArrayList<>();

    public void checkThread() {
    }

    public java.util.List<Sample> pendingUris() {
        return pendingUris;
    }

    public void registerNext() {
    }
}
