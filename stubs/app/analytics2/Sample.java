// Stand-in for the Firebase measurement trigger URI entry: a name that only a library branch of app/camera2/CameraWrapper.kt uses; the app does not run that branch.
package app.analytics2;

public class Sample {
    public int source;
    public long timestamp;
}
