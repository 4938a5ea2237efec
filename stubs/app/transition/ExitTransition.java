// Stand-in for Compose animation's ExitTransition, under the name AppNavHost uses; see README, "Stand-ins".
package app.transition;

/** Stand-in for ExitTransition; see d1.q0_2. */
public class ExitTransition extends androidx.compose.animation.ExitTransition {
    public ExitTransition(Object data) {
        super(data);
    }
}
