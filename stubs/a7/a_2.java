// Stand-in for an R8 lambda group of Compose foundation (kind 10: a drag-state callback), as app/scanner/PointerInputHandler (an R8-merged group of pointer-input handlers) references it; no pointer event reaches this build, so nothing runs it.
package a7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public a_2(int kind, Object target) {
    }

    /** The handler of a cancelled continuation: nothing to resume here. */
    public void k(Throwable cause) {
    }

    @Override
    public Object invoke(Object argument) {
        return Unit.INSTANCE;
    }
}
