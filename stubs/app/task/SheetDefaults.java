// Stand-in for Material3's ModalBottomSheet and rememberModalBottomSheetState, under the names AddPassScreens uses; see README, "Stand-ins".
package app.task;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for ModalBottomSheet and rememberModalBottomSheetState; see b2.d3_2. */
public class SheetDefaults {
    /**
     * Unlike Material3's rememberModalBottomSheetState, this takes no skipPartiallyExpanded or
     * confirmValueChange arguments.
     */
    public static SheetState rememberSheetState(f2.ComposerImpl composer, int changed, int defaults) {
        return (SheetState) b2.d3_2.f(composer, changed, defaults);
    }

    public static void ModalBottomSheet(Function0 onDismissRequest, r2.p_2 modifier, app.task.d4_2 sheetState,
            float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            f2.ComposerImpl composer, int changed, int changed1) {
        b2.d3_2.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed,
                changed1, 0);
    }
}
