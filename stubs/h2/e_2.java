// Stand-in for Compose runtime's node callback list (obfuscated name), as a library case of coroutines/flow/SwitchedLambda (an R8-merged lambda group whose case 22 is the pass view's group page callback in the nav graph) references it; nothing in the app runs that case.
package h2;

public class e_2 {
    public void b(f2.j callback) {
    }

    /** content */
    public Object[] X = new Object[16];
    /** size */
    public int Z;

    /** add(index, element) (read by a library case of app/pass/download/PassDownloadFlow.kt; nothing in the app runs it) */
    public void a(int index, Object element) {
        if (Z == X.length) X = java.util.Arrays.copyOf(X, Z * 2);
        System.arraycopy(X, index, X, index + 1, Z - index);
        X[index] = element;
        Z++;
    }
}
