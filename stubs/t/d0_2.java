// Stand-in for an R8 lambda of CameraX (kind 5): the AsyncFunction that calls the Kotlin function it
// wraps (app/scanner/BindCameraCoroutine).
package t;

import kotlin.jvm.functions.Function1;

public final class d0_2 implements j0.AsyncFunction {
    private final Function1 function;

    public d0_2(int kind, Function1 function) {
        this.function = function;
    }

    @Override
    public gg.o_2 apply(Object input) {
        return (gg.o_2) function.invoke(input);
    }
}
