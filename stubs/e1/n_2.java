// Stand-in for Compose code that the library cases of ui/ComposeStateLambda.java (an R8-merged lambda group) reference; see README, "Stand-ins".
package e1;

/** AnimationVector1D. */
public final class n_2 {
    public float a;

    public n_2(float value) {
        this.a = value;
    }

    /**
     * Any index gives the value; Compose's AnimationVector1D gives 0f past index 0.
     */
    public float a(int index) {
        return a;
    }
}
