// Stand-in for CameraX's AspectRatioUtil, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package h0;

import android.util.Rational;
import android.util.Size;

public final class b_2 {
    public static Rational a = new Rational(4, 3);
    public static Rational b = new Rational(3, 4);
    public static Rational c = new Rational(16, 9);
    public static Rational d = new Rational(9, 16);

    public static boolean a(Rational ratio, Size size) {
        throw new UnsupportedOperationException("not part of this build");
    }
}
