// Stand-in for Glide's BitmapDrawable transcoder, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package a5;

public abstract class d_2 implements m9.a_2 {
}
