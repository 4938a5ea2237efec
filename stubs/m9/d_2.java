// Stand-in for Glide's GifDrawable transcoder, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package m9;

public abstract class d_2 implements a_2 {
}
