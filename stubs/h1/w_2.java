// Stand-in for a Compose foundation drag-start callback, as app/scanner/PointerInputHandler (an R8-merged group of pointer-input handlers) references it; no pointer event reaches this build, so nothing runs it.
package h1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class w_2 implements Function1 {
    public w_2(int kind, app.core.d0_2 node, l3.d_2 tracker) {
    }

    @Override
    public Object invoke(Object argument) {
        return Unit.INSTANCE;
    }
}
