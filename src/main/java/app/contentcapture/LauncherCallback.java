package app.contentcapture;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Result callback of a permission screen launcher: kind 1 (back from the exact-alarm settings) and
 * kind 2 (a permission answer) both go on to the next permission.
 */
public final class LauncherCallback implements Function1 {
    public final int kind;
    public final Function0 onNext;

    public LauncherCallback(int kind, Function0 onNext) {
        this.kind = kind;
        this.onNext = onNext;
    }

    @Override
    public final Object invoke(Object result) {
        return onNext.invoke();
    }
}
