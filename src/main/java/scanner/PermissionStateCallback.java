/*
 * Reads and writes one shared state holder. The resume callback sets it and registers its reset,
 * and the view update copies its value onto the view.
 */
package scanner;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The camera screen's two callbacks on its one remembered flag, chosen by kind. Kind 0 is the
 * LifecycleResumeEffect body: the flag is true while the screen is resumed. Kind 1 is the preview
 * view's update: the screen stays on while the flag is true.
 */
public final class PermissionStateCallback implements Function1 {
    public final f2.a1_2 state;
    public final int kind;

    public PermissionStateCallback(f2.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        if (kind == 0) {
            state.setValue(Boolean.TRUE);
            // The value that onPauseOrDispose returns is what the effect expects back. Its action
            // sets the flag to false when the screen pauses or leaves composition.
            return ((of.oe_2.ResumeScope) argument).onPauseOrDispose(() -> state.setValue(Boolean.FALSE));
        }
        ((View) argument).setKeepScreenOn((Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
