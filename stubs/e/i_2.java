// Stand-in for an R8-merged lambda (kind 4: a drag callback), as app/scanner/PointerInputHandler (an R8-merged group of pointer-input handlers) references it; no pointer event reaches this build, so nothing runs it.
package e;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class i_2 implements Function2 {
    public i_2(l3.d_2 tracker, androidx.compose.ui.input.pointer.PointerInputScope scope, app.core.d0_2 node, int kind) {
    }

    /** Kind 11, as a library case of app/core/SwitchFunction builds it: a span-range rewrite; nothing in the app runs it. */
    public i_2(kotlin.jvm.internal.Ref.BooleanRef previousMatched, a4.e_2 range, Object style, int kind) {
    }

    public Object k(Object range) {
        return range;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        return Unit.INSTANCE;
    }
}
