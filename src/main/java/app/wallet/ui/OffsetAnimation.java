package app.wallet.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The home list's slide-out when a pass group is opened (kind 0), launched as a coroutine: the
 * list's Animatable goes to offset (dp).
 */
public final class OffsetAnimation implements Function2 {
    public final e1.d_2 animatable;
    public final int offset;
    public final int kind;

    public OffsetAnimation(e1.d_2 animatable, int offset, Continuation completion, int kind) {
        this.animatable = animatable;
        this.offset = offset;
        this.kind = kind;
    }

    /** (scope, continuation) */
    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.f((float) offset);
        return Unit.INSTANCE;
    }
}
