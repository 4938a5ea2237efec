// Stand-in for a Compose foundation drag-end / drag-cancel callback, as app/scanner/PointerInputHandler (an R8-merged group of pointer-input handlers) references it; no pointer event reaches this build, so nothing runs it.
package h1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class x_2 implements Function0 {
    public x_2(app.core.d0_2 node, int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
