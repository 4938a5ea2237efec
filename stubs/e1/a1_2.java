// Stand-in for Compose code that the library cases of ui/ComposeStateLambda.java (an R8-merged lambda group) reference; see README, "Stand-ins".
package e1;

/** SeekableTransitionState. */
public class a1_2 {
    public long e0;
    public Object f0;
    public t0_2 m0;

    public void I() {
    }

    public void L() {
    }

    /** the animation mutex, the current and target states, the pending seek (read by a library case of app/pass/download/PassDownloadFlow.kt; nothing in the app runs it) */
    public hn.c_2 i0 = new hn.c_2();
    public Object c0;
    public f2.i1_2 Z = new f2.i1_2(null);
    public ym.g_2 h0;

    /** animateTo(progress, target) */
    public Object K(float progress, Object target, Object continuation) {
        // Changes nothing and never suspends; the real animateTo animates to target.
        return kotlin.Unit.INSTANCE;
    }
}
