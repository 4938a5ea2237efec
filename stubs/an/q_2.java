// Stand-in for an R8 lambda group of placement blocks (obfuscated name), as app/wallet/ui/MeasureLayoutFunction
// makes one for its placeable; nothing is placed in this build.
package an;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1 {
    public final int kind;
    public final Object placeable;

    public q_2(int kind, Object placeable) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
