// Stand-in for Compose code that the library cases of ui/ComposeStateLambda.java (an R8-merged lambda group) reference; see README, "Stand-ins".
package e1;

/** AnimationVector2D. */
public final class o_2 {
    public float a;
    public float b;

    public o_2(float first, float second) {
        this.a = first;
        this.b = second;
    }
}
