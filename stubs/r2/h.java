// Stand-in for Jetpack Compose ui's Alignment (obfuscated name); see README, "Stand-ins".
package r2;

/** Stand-in for Compose's Alignment; nothing is placed, so it only keeps its name. */
public interface h {
    /** align(size, space, layoutDirection): the top start (coroutines/flow/SwitchedLambda's library case). */
    default long a(long size, long space, l4.l_2 layoutDirection) {
        // Always 0, whereas Compose's Alignment.align offsets by its bias, so Center gives the
        // middle of the space.
        return 0L;
    }
}
