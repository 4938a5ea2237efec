// Stand-in for Compose runtime's StateObjectImpl (obfuscated name), as a library case of coroutines/flow/SwitchedLambda (an R8-merged lambda group whose case 22 is the pass view's group page callback in the nav graph) references it; nothing in the app runs that case.
package p2;

public class c0_2 {
    /** isReadIn(reader) */
    public boolean e(int reader) {
        return true;
    }

    /** recordReadIn(reader) */
    public void f(int reader) {
    }
}
