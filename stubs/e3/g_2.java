// Stand-in for gRPC's InsightBuilder, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package e3;

public final class g_2 {
    public g_2(int kind) {
    }
}
