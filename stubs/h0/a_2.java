// Stand-in for CameraX's CompareAspectRatiosByMappingAreaInFullFovAspectRatioSpace, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package h0;

import android.util.Rational;

public final class a_2 implements java.util.Comparator<Rational> {
    public a_2(Rational target, Rational fullFov) {
    }

    @Override
    public int compare(Rational a, Rational b) {
        throw new UnsupportedOperationException("not part of this build");
    }
}
