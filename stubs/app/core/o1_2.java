// Stand-in for a Compose foundation suspend lambda (obfuscated name), as a library case of coroutines/flow/SwitchedLambda (an R8-merged lambda group whose case 22 is the pass view's group page callback in the nav graph) references it; nothing in the app runs that case.
package app.core;

public class o1_2 implements kotlin.jvm.functions.Function2 {
    public o1_2(p1_2 node, float from, float to, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
