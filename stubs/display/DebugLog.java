// Stand-in for Firebase In-App Messaging's debug log: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package display;

public final class DebugLog {
    public static void log(String message) {
    }
}
