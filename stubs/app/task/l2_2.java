// Stand-in for an R8 lambda group of Material3 (obfuscated name): kinds 6 to 9 are the suspend blocks
// that hide a modal sheet (sheetState.hide()), as app/wallet/ui/SheetLaunchAction launches them.
package app.task;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class l2_2 implements Function2 {
    public final d4_2 sheetState;
    public final int kind;

    public l2_2(d4_2 sheetState, Continuation completion, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    /** (scope, continuation): hides the sheet at once (no animation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.hide();
        return Unit.INSTANCE;
    }
}
