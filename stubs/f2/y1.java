// Stand-in for Compose runtime's Recomposer (obfuscated name), as a library case of coroutines/flow/SwitchedLambda (an R8-merged lambda group whose case 22 is the pass view's group page callback in the nav graph) references it; nothing in the app runs that case.
package f2;

/**
 * w always returns null, unlike deriveStateLocked, which can return a continuation.
 */
public class y1 {
    /** stateLock */
    public final Object b = new Object();
    /** the state */
    public bn.h1_2 t = new bn.h1_2(v1_2.Inactive);
    /** runnerJob */
    public ym.y0_2 c;
    /** closeCause */
    public Throwable d;
    /** workContinuation */
    public Object q;
    /** snapshot invalidations */
    public b1.m0_2 g = new b1.m0_2();

    /** deriveStateLocked: the continuation to resume, or null. */
    public Object w() {
        return null;
    }
}
