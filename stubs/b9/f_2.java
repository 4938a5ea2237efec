// Stand-in for Glide's ArrayPool, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package b9;

public interface f_2 {
}
