// Stand-in for the reorderable-list library's scroll-step lambdas (obfuscated name), as a library case of coroutines/flow/SwitchedLambda (an R8-merged lambda group whose case 22 is the pass view's group page callback in the nav graph) references it; nothing in the app runs that case.
package oc;

public class l_2 implements kotlin.jvm.functions.Function0 {
    public l_2(w_2 state, int kind) {
    }

    @Override
    public Object invoke() {
        return 0f;
    }
}
