// Stand-in for kotlinx.coroutines' BufferedChannel (obfuscated name), as a library case of coroutines/flow/SwitchedLambda (an R8-merged lambda group whose case 22 is the pass view's group page callback in the nav graph) references it; nothing in the app runs that case.
package an;

public class e_2 extends u_2 implements v_2 {
    @Override
    public Object d(Object element) {
        return null;
    }
}
