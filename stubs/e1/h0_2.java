// Stand-in for a Compose animation composable content (obfuscated name), as a library case of coroutines/flow/SwitchedLambda (an R8-merged lambda group whose case 22 is the pass view's group page callback in the nav graph) references it; nothing in the app runs that case.
package e1;

public interface h0_2 {
    void a(int changed, f2.s_2 composer);
}
