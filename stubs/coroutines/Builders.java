// Stand-in name for kotlinx.coroutines' launch$default, as the library branches of app/scanner/WalletTaskLambda (an R8-merged lambda group whose default branch is the nav graph) reference it; nothing in the app runs those branches.
package coroutines;

public final class Builders {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Object block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
