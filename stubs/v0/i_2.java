// Stand-in for CameraX's PreviewView: a plain view that keeps its scale type; its surface provider
// takes the preview's surface requests, which the stand-in camera never makes (it draws nothing).
package v0;

import android.content.Context;
import android.widget.FrameLayout;

public final class i_2 extends FrameLayout {
    private g_2 scaleType = g_2.FILL_CENTER;
    /**
     * A bare object here; CameraX returns a Preview.SurfaceProvider.
     */
    private final Object surfaceProvider = new Object();

    public i_2(Context context) {
        super(context);
    }

    public void setScaleType(g_2 scaleType) {
        this.scaleType = scaleType;
    }

    public g_2 getScaleType() {
        return scaleType;
    }

    public Object getSurfaceProvider() {
        return surfaceProvider;
    }
}
