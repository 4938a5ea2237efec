// Stand-in for PerfMark, the gRPC tracer: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package util;

public final class Tracing {
    public static final Object impl = new Object();

    public static void begin() {
    }
}
