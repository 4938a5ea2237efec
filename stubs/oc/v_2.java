// Stand-in for the reorderable-list library's item info (obfuscated name), as a library case of coroutines/flow/SwitchedLambda (an R8-merged lambda group whose case 22 is the pass view's group page callback in the nav graph) references it; nothing in the app runs that case.
package oc;

public class v_2 {
    /** offset */
    public long c() {
        return 0L;
    }

    /** size */
    public long d() {
        return 0L;
    }

    /** key (the members a library case of app/pass/scheduler/PassCallbackDispatcher reads; nothing in the app runs it) */
    public Object b() {
        return null;
    }
}
