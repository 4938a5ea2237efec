// Stand-in for a Compose foundation node with a coroutine scope (obfuscated name), as a library case of coroutines/flow/SwitchedLambda (an R8-merged lambda group whose case 22 is the pass view's group page callback in the nav graph) references it; nothing in the app runs that case.
package app.core;

public class p1_2 {
    /** coroutineScope */
    public kotlinx.coroutines.CoroutineScope t0() {
        // Null here; Compose's node gives its attached coroutine scope.
        return null;
    }

    /** the bring-into-view node (app/contentcapture/DispatchLambda's library case) */
    public h1.g_2 E0;
}
