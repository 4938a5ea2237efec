// Stand-in for Compose foundation's drag / velocity-tracker lambda group, as app/scanner/PointerInputHandler (an R8-merged group of pointer-input handlers) references it; no pointer event reaches this build, so nothing runs it.
package app.gestures;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class DragTrackerLambda implements Function1 {
    public DragTrackerLambda(app.core.d0_2 node, Ref.LongRef startPosition, l3.d_2 tracker, int kind) {
    }

    @Override
    public Object invoke(Object change) {
        return Unit.INSTANCE;
    }
}
