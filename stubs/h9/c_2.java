// Stand-in for Glide's BitmapResource, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package h9;

public final class c_2 implements a9.e0_2 {
    public final android.graphics.Bitmap bitmap;

    /**
     * The pool is ignored, whereas Glide's BitmapResource keeps it to return the bitmap on
     * recycle.
     */
    public c_2(android.graphics.Bitmap bitmap, b9.a_2 pool) {
        this.bitmap = bitmap;
    }

    @Override
    public Object get() {
        return bitmap;
    }
}
