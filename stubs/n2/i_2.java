// Stand-in for Compose runtime's remember-observer collector (obfuscated name), as a library case of coroutines/flow/SwitchedLambda (an R8-merged lambda group whose case 22 is the pass view's group page callback in the nav graph) references it; nothing in the app runs that case.
package n2;

public class i_2 {
    public Object h;
    public Object e;

    public void e(f2.b2_2 value) {
    }
}
