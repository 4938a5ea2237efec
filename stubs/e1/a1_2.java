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
}
