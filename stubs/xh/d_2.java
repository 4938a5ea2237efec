// Stand-in for gRPC's LoadBalancer.CreateSubchannelArgs.Builder, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package xh;

public final class d_2 {
    public Object Y;
    public Object Z;
}
