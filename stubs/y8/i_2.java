// Stand-in for Glide's Options, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package y8;

public final class i_2 {
}
