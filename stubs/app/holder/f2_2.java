// Stand-in for CameraX's ZoomState: the zoom ratio and the largest one the camera allows (a).
package app.holder;

public final class f2_2 {
    public final float zoomRatio;
    private final float maxZoomRatio;

    public f2_2(float zoomRatio, float maxZoomRatio) {
        this.zoomRatio = zoomRatio;
        this.maxZoomRatio = maxZoomRatio;
    }

    public float a() {
        return maxZoomRatio;
    }
}
