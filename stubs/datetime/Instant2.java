// Stand-in for kotlinx-datetime's Instant: a name that only a library branch of app/camera2/CameraWrapper.kt uses; the app does not run that branch.
package datetime;

public class Instant2 {
}
