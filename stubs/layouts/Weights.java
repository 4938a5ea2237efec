// Stand-in for Compose foundation-layout's weight(1f) modifier, under the name layouts files use; see README, "Stand-ins".
package layouts;

/** Stand-in for Compose foundation-layout's weight(1f) modifier; see l1. */
public final class Weights {
    private Weights() {
    }

    public static r2.AnyModifier fillRemaining() {
        return l1.t_2.b();
    }
}
