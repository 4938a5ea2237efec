// Stand-in for CameraX's ImageInfo: how far the frame must turn to stand upright.
package app.holder;

public interface ImageInfo {
    int getRotationDegrees();
}
