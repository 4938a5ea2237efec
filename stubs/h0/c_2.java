// Stand-in for CameraX's CompareSizesByArea, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package h0;

import android.util.Size;

public final class c_2 implements java.util.Comparator<Size> {
    private final boolean reverse;

    public c_2(boolean reverse) {
        this.reverse = reverse;
    }

    @Override
    public int compare(Size a, Size b) {
        int order = Long.signum((long) a.getWidth() * a.getHeight() - (long) b.getWidth() * b.getHeight());
        return reverse ? -order : order;
    }
}
