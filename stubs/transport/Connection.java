// Stand-in for a gRPC-okhttp client stream: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package transport;

public class Connection {
    public Method methodDescriptor;
    public boolean useGet;
    public State transportState;

    public static class Method {
        public Object fullMethodName;
    }

    public static class State {
        public final Object lock = new Object();
    }
}
