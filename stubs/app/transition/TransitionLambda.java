// Stand-in for Compose animation's slide-offset lambda, under the name AppNavHost uses; see README, "Stand-ins".
package app.transition;

/** Stand-in for the slideIn/slideOut offset lambda; see d1.k0_2. */
public class TransitionLambda extends d1.k0_2 {
    public TransitionLambda(kotlin.jvm.functions.Function1 offset, int kind) {
        super(offset, kind);
    }
}
