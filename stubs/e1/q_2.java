// Stand-in for Compose code that the library cases of ui/ComposeStateLambda.java (an R8-merged lambda group) reference; see README, "Stand-ins".
package e1;

/** AnimationVector4D. */
public final class q_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public q_2(float first, float second, float third, float fourth) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
    }
}
