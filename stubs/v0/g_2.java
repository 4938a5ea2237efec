// Stand-in for CameraX's PreviewView.ScaleType.
package v0;

public enum g_2 {
    FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END
}
