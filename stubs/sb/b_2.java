// Stand-in for an R8 lambda group of CameraX: as a type, ZslRingBuffer's OnRemoveCallback, as
// app/util2/MultiTaskHost.kt (an R8-merged class) references it; kind 14 is the arch Function that
// calls the Kotlin function it wraps (app/scanner/BindCameraCoroutine).
package sb;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private final Function1 function;

    /**
     * kind is ignored, so every instance calls its function, as kind 14 does.
     */
    public b_2(int kind, Function1 function) {
        this.function = function;
    }

    public Object apply(Object input) {
        return function.invoke(input);
    }
}
