// Stand-in for the Firebase measurement delayed runnable: a name that only a library branch of app/camera2/CameraWrapper.kt uses; the app does not run that branch.
package app.analytics2;

public class DelayedTask {
    public DelayedTask(RegistrationJob job, ServiceContext service, int kind) {
    }

    public void schedule(long delayMillis) {
    }
}
