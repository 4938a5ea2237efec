// Stand-in for an R8 lambda of CameraX (kind 5): CameraX's initialization future, whatever the input.
package p2;

import kotlin.jvm.functions.Function1;

public final class u_2 implements Function1 {
    private final app.holder.z_2 cameraX;

    public u_2(int kind, app.holder.z_2 cameraX) {
        this.cameraX = cameraX;
    }

    @Override
    public Object invoke(Object input) {
        return cameraX.getInitializeFuture();
    }
}
