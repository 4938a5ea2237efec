// Stand-in for kotlinx-datetime's instant parse result: a name that only a library branch of app/camera2/CameraWrapper.kt uses; the app does not run that branch.
package datetime;

public interface InstantParser {
    Instant2 toInstant();
}
