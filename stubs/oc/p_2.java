// Stand-in for the reorderable-list library's scroll suspend lambdas (obfuscated name), as a library case of coroutines/flow/SwitchedLambda (an R8-merged lambda group whose case 22 is the pass view's group page callback in the nav graph) references it; nothing in the app runs that case.
package oc;

public class p_2 implements kotlin.jvm.functions.Function1 {
    public p_2(w_2 state, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
