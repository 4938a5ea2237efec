// Stand-in for gRPC's ClientCallImpl, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package sk;

public abstract class r_2 {
    public Method d;
    public java.util.concurrent.Executor e;
    public Options k;
    public Stream l;

    /** MethodDescriptor: Z is its type. */
    public static final class Method {
        public rk.a1_2 Z;
    }

    /** CallOptions: a is the deadline. */
    public static final class Options {
        public Deadline a;
    }

    /** Deadline: a() tells whether it has passed. */
    public interface Deadline {
        boolean a();
    }

    /** ClientStream: n cancels it. */
    public interface Stream {
        void n(Object cause);
    }
}
