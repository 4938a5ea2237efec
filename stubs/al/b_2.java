// Stand-in for gRPC's PerfMark tracing hooks, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package al;

public final class b_2 {
    public static void a() {
    }

    public static void b() {
    }

    public static void c() {
    }
}
