// Stand-in for Material3's ModalBottomSheetKt (ModalBottomSheet, rememberModalBottomSheetState; obfuscated name); see README, "Stand-ins".
package b2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for ModalBottomSheet (a): while it is in the composition and its state is visible, its
 * content composes in a modal node; f = rememberModalBottomSheetState.
 */
public class d3_2 {
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content) */
    public static void a(Function0 onDismissRequest, r2.p_2 modifier, app.task.d4_2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, f2.ComposerImpl composer, int changed,
            int changed1, int defaults) {
        // onDismissRequest is never called here, while Material3 calls it on a scrim tap, back
        // press or swipe down.
        if (sheetState == null || sheetState.d()) {
            q3.h0_2.layout(composer, modifier, true, () -> ((Function3) content).invoke(l1.t_2.a, composer, 6));
        }
    }

    /** ModalBottomSheet with two flag words (changed, defaults), as ConfirmDialogs and EnjoyingAppPrompts call it. */
    public static void a(Function0 onDismissRequest, r2.p_2 modifier, app.task.d4_2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, f2.ComposerImpl composer, int changed,
            int defaults) {
        a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation,
                scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, 0, defaults);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) */
    public static d4_2 f(f2.ComposerImpl composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == f2.ComposerImpl.EMPTY) {
            // The argument itself is not passed, so an explicit skipPartiallyExpanded counts as
            // true; the default (bit 1 set) gives false, as in Material3.
            state = new app.task.SheetState((defaults & 1) == 0);
            composer.updateRememberedValue(state);
        }
        return (d4_2) state;
    }
}
