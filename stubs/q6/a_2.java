// Stand-in for an R8 lambda group; kind 19 is CameraX's provider function: the process camera
// provider, whatever the input (the same body as case 19 of app/nav/LambdaDispatcher.kt).
package q6;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public a_2(int kind) {
    }

    @Override
    public Object invoke(Object input) {
        return u0.g_2.b;
    }
}
