package app.callbacks;

import app.camera.EnjoyingAppPrompts;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of EnjoyingAppPrompts.EnjoyingAppSheet (kind 14): composes the sheet again. */
public final class RestartLambda implements Function2 {
    private final mm.c_2 onAnswered;
    private final mm.a_2 onClose;
    private final int changed;

    public RestartLambda(mm.c_2 onAnswered, mm.a_2 onClose, int changed, int kind) {
        this.onAnswered = onAnswered;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        EnjoyingAppPrompts.EnjoyingAppSheet(onAnswered, onClose, (f2.s_2) composer,
                f2.ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
