// Stand-in for gRPC's Attributes, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package rk;

public final class b_2 {
    public static final b_2 b = new b_2();
}
