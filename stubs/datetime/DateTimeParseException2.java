// Stand-in for kotlinx-datetime's DateTimeFormatException: a name that only a library branch of app/camera2/CameraWrapper.kt uses; the app does not run that branch.
package datetime;

public class DateTimeParseException2 extends RuntimeException {
    public DateTimeParseException2(String message) {
        super(message);
    }
}
