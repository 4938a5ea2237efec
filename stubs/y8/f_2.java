// Stand-in for Glide's Key, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package y8;

public interface f_2 {
}
