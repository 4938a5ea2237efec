// Stand-in for a merged DisposableEffectResult, as the library branches of app/scanner/WalletTaskLambda (an R8-merged lambda group whose default branch is the nav graph) reference it; nothing in the app runs those branches.
package overlay;

public class DisposeAction {
    public DisposeAction(kotlin.jvm.functions.Function0 onDispose, state.MutableState first, state.MutableState second, kotlinx.coroutines.CoroutineScope scope) {
    }
}
