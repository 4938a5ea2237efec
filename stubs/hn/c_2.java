// Stand-in for kotlinx.coroutines' Mutex (obfuscated name), as a library case of coroutines/flow/SwitchedLambda (an R8-merged lambda group whose case 22 is the pass view's group page callback in the nav graph) references it; nothing in the app runs that case.
package hn;

public class c_2 {
    /** tryLock */
    public boolean f() {
        return false;
    }

    /** unlock */
    public void c(Object owner) {
    }
}
