// Stand-in for Compose foundation-layout's spacedBy alignment lambda (an R8 lambda group); see README, "Stand-ins".
package lambdas;

/** Stand-in for the alignment function of Arrangement.spacedBy: places at the start. */
public class SharedLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        // Ignores layout direction, which Compose's alignment lambda honours.
        return 0;
    }
}
