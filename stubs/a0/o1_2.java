// Stand-in for CameraX's Preview under the name app/camera/CameraScreens uses.
package a0;

public final class o1_2 extends app.holder.o1_2 {
    public o1_2(Object config) {
        super(config);
    }
}
