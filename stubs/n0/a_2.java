// Stand-in for CameraX's SizeUtil, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package n0;

import android.util.Size;

public final class a_2 {
    public static Size a = new Size(0, 0);
    public static Size b = new Size(640, 480);

    public static int a(Size size) {
        return size.getWidth() * size.getHeight();
    }
}
