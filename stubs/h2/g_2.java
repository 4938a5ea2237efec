// Stand-in for Compose runtime's ScatterSetWrapper (obfuscated name), as a library case of coroutines/flow/SwitchedLambda (an R8-merged lambda group whose case 22 is the pass view's group page callback in the nav graph) references it; nothing in the app runs that case.
package h2;

public class g_2 extends java.util.AbstractSet<Object> {
    public b1.m0_2 X = new b1.m0_2();

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
