// Stand-in for Guava's ListenableFuture (R8 name), as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package gg;

public interface o_2 {
}
