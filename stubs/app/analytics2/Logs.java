// Stand-in for the Firebase measurement log: a name that only library branches of app/wrapper/TaggedDelegate and
// app/camera2/CameraWrapper use; the app
// does not run that branch.
package app.analytics2;

public class Logs {
    public final Channel debug = new Channel();
    public final Channel warn = new Channel();
    public final Channel error = new Channel();

    public static Object safeArg(Object value) {
        return value;
    }

    public static class Channel {
        public void log(String message) {
        }

        public void logWithValue(long value, String message) {
        }

        public void log(String message, Object... args) {
        }
    }
}
