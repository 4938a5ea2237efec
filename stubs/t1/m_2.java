// Stand-in for a Compose material composable content (obfuscated name), as a library case of coroutines/flow/SwitchedLambda (an R8-merged lambda group whose case 22 is the pass view's group page callback in the nav graph) references it; nothing in the app runs that case.
package t1;

public interface m_2 {
    void a(int changed, f2.s_2 composer);
}
