// Stand-in for Glide's GifDrawable, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package l9;

public abstract class c_2 extends android.graphics.drawable.Drawable {
}
