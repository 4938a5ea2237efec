// Stand-in for CameraX's use-case builders under the name app/camera/CameraScreens uses (kind 1 Preview.Builder).
package a0;

public final class k0_2 extends app.holder.k0_2 {
    public k0_2(int kind) {
        super(kind);
    }
}
