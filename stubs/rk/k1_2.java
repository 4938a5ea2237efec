// Stand-in for gRPC's Status.Code, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package rk;

public enum k1_2 {
    OK, CANCELLED, UNKNOWN, DEADLINE_EXCEEDED
}
