// Stand-in for CameraX's legacy resolution selector (SupportedOutputSizesSorterLegacy), as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package k0;

public class k_2 {
    public boolean a;
    public android.util.Rational d;

    public k_2(g0.z_2 cameraInfo, android.util.Rational fullFovRatio) {
    }

    public Object a(Object config) {
        throw new UnsupportedOperationException("not part of this build");
    }
}
