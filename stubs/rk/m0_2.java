// Stand-in for gRPC's LoadBalancer option key, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package rk;

public final class m0_2 {
    public static final m0_2 c = new m0_2();
}
