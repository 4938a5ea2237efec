// Stand-in for gRPC-okhttp's stream start: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package transport;

public final class Frames {
    public static void startStream(Connection.State state, rpc.Message message, String path) {
    }
}
