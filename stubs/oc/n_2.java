// Stand-in for the reorderable-list library's move suspend lambdas (obfuscated name), as a library case of coroutines/flow/SwitchedLambda (an R8-merged lambda group whose case 22 is the pass view's group page callback in the nav graph) references it; nothing in the app runs that case.
package oc;

public class n_2 implements kotlin.jvm.functions.Function2 {
    public n_2(w_2 state, v_2 dragged, v_2 target, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
