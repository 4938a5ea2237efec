// Stand-in for Compose animation-core helpers, as the library branches of app/scanner/WalletTaskLambda (an R8-merged lambda group whose default branch is the nav graph) reference it; nothing in the app runs those branches.
package motion;

public final class Utils {
    public static void syncState(ScopeRef scope, TargetHolder holder) {
    }

    /** The motion duration scale of a coroutine context: 1. */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        // Always 1; Compose reads MotionDurationScale from the context.
        return 1f;
    }
}
