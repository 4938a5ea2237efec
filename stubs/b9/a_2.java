// Stand-in for Glide's BitmapPool, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package b9;

public interface a_2 {
}
