// Stand-in for Compose foundation's overscroll interaction collector (case 10), as app/contentcapture/SuspendingTask.kt (an R8-merged class) references it; nothing in the app starts that case.
package app.contentcapture;

import app.ui.overscroll.OverscrollEffect;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class OverscrollCollector implements FlowCollector<Object> {
    public final Ref.ObjectRef<Object> first;
    public final Ref.ObjectRef<Object> second;
    public final Ref.ObjectRef<Object> third;
    public final OverscrollEffect effect;
    public final int kind;

    public OverscrollCollector(Ref.ObjectRef<Object> first, Ref.ObjectRef<Object> second, Ref.ObjectRef<Object> third, OverscrollEffect effect, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.effect = effect;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
