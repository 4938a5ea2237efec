// Stand-in for CameraX's PreviewConfig: the options a Preview is built with.
package g0;

public final class m1_2 {
    public final l1_2 a;

    public m1_2(l1_2 options) {
        this.a = options;
    }
}
