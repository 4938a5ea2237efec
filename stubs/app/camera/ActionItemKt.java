// Plain stand-in for a composable that only an unreached branch of app/pass/detail/PassSectionLambda (an R8-merged group) calls; see README, "Stand-ins".
package app.camera;

public final class ActionItemKt {
    private ActionItemKt() {
    }

    public static void ActionItem(xd.b_2 item, r2.p_2 modifier, Object content, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            f2.ComposerImpl composer, int changed) {
    }
}
