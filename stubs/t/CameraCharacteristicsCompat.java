// Stand-in for CameraX camera2's CameraCharacteristicsCompat: Y is its implementation.
package t;

public final class CameraCharacteristicsCompat {
    public final u.j Y;

    public CameraCharacteristicsCompat(u.j implementation) {
        this.Y = implementation;
    }
}
