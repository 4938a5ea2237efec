// Stand-in for gRPC's MethodDescriptor as the stream listener sees it, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package sk;

public interface t_2 {
}
