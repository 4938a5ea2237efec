// Stand-in for gRPC's Metadata, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package rk;

public final class z0_2 {
}
