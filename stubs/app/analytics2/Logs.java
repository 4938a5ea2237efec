// Stand-in for the Firebase measurement log: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package app.analytics2;

public class Logs {
    public final Channel debug = new Channel();

    public static class Channel {
        public void log(String message) {
        }

        public void logWithValue(long value, String message) {
        }
    }
}
