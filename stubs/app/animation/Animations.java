// Stand-in for Compose animation's spec factory and animateTo (case 20), as app/contentcapture/SuspendingTask.kt (an R8-merged class) references it; nothing in the app
// starts that case. Nothing is animated: the target takes its end value at once.
package app.animation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class Animations {
    private Animations() {
    }

    public static Object animationSpec(int kind, float fraction) {
        return fraction;
    }

    /**
     * Never calls onFrame; Compose's animateTo runs that block each frame.
     */
    public static Object animateTo(AnimationTarget target, float targetValue, Object spec, boolean sequential, Function1<Object, Object> onFrame, Continuation<Object> continuation) {
        target.value = targetValue;
        return Unit.INSTANCE;
    }
}
