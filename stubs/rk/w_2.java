// Stand-in for gRPC's ClientCall.Listener, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package rk;

public interface w_2 {
}
