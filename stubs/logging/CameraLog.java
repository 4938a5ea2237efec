// Stand-in for CameraX's logger: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package logging;

public final class CameraLog {
    /**
     * Logs nothing, unlike CameraX.
     */
    public static void debug(String tag, String message) {
    }
}
