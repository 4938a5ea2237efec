// Stand-in for kotlinx-datetime's input truncation for error messages: a name that only a library branch of app/camera2/CameraWrapper.kt uses; the app does not run that branch.
package datetime;

public final class ParseUtils {
    public static String truncate(int length, String input) {
        return input == null || input.length() <= length ? input : input.substring(0, length) + "...";
    }
}
