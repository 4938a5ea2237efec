// Stand-in for gRPC's MethodDescriptor.MethodType, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package rk;

public enum a1_2 {
    UNARY, CLIENT_STREAMING, SERVER_STREAMING, BIDI_STREAMING, UNKNOWN
}
