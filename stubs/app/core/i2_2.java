// Stand-in for Compose foundation's detectTransformGestures gesture block, as app/scanner/PointerInputHandler (an R8-merged group of pointer-input handlers) references it; no pointer event reaches this build, so nothing runs it.
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class i2_2 implements Function2 {
    public final Object onGesture;

    public i2_2(Object onGesture, Continuation completion) {
        this.onGesture = onGesture;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
