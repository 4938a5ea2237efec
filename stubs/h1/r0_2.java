// Stand-in for a suspend lambda group of Compose foundation and Material3 (obfuscated name); see README, "Stand-ins".
package h1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the snackbar lambda (kind 27): shows the message on the SnackbarHostState. */
public class r0_2 implements Function2 {
    public final app.task.p4_2 hostState;
    public final int kind;

    public r0_2(app.task.p4_2 hostState, Object continuation, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message, Object continuation) {
        hostState.show(String.valueOf(message));
        return Unit.INSTANCE;
    }
}
