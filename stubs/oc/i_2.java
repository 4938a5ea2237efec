// Stand-in for the reorderable-list library's drag controller (obfuscated name), as a library case of coroutines/flow/SwitchedLambda (an R8-merged lambda group whose case 22 is the pass view's group page callback in the nav graph) references it; nothing in the app runs that case.
package oc;

public class i_2 {
    public w_2 a;

    /** the dragged item's key and its offset state (read by a library case of app/pass/download/PassDownloadFlow.kt; nothing in the app runs it) */
    public String b;
    public Offset c;

    public interface Offset {
        /** getValue */
        Object b();
    }
}
