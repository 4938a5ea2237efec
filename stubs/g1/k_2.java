// Stand-in for Compose code that the library cases of ui/ComposeStateLambda.java (an R8-merged lambda group) reference; see README, "Stand-ins".
package g1;

/** Android edge overscroll effect. */
public final class k_2 {
    /**
     * Keeps none of its arguments.
     */
    public k_2(android.content.Context context, l4.c_2 density, Object glowColor, Object padding) {
    }
}
