// Stand-in for kotlinx.coroutines' ScopeCoroutine (obfuscated name), as a library case of coroutines/flow/SwitchedLambda (an R8-merged lambda group whose case 22 is the pass view's group page callback in the nav graph) references it; nothing in the app runs that case.
package en;

public class r_2 implements ym.y0_2 {
    @Override
    public cm.i_2 getKey() {
        return ym.r_2.Y;
    }
}
