// Stand-in for androidx.collection's MutableScatterSet (obfuscated name), as a library case of coroutines/flow/SwitchedLambda (an R8-merged lambda group whose case 22 is the pass view's group page callback in the nav graph) references it; nothing in the app runs that case.
package b1;

public class m0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];

    /** add */
    public boolean a(Object element) {
        // Stores nothing and always returns false, while MutableScatterSet.add returns true for a
        // new element.
        return false;
    }

    /** plusAssign */
    public void k(Object element) {
    }

    /** isNotEmpty (read by a library case of app/pass/download/PassDownloadFlow.kt; nothing in the app runs it) */
    public boolean h() {
        return b.length > 0;
    }
}
