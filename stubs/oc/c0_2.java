// Stand-in for the reorderable-list library's scroller suspend lambdas (obfuscated name), as a library case of coroutines/flow/SwitchedLambda (an R8-merged lambda group whose case 22 is the pass view's group page callback in the nav graph) references it; nothing in the app runs that case.
package oc;

public class c0_2 implements kotlin.jvm.functions.Function2 {
    public c0_2(app.anim.e0_2 scroller, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
