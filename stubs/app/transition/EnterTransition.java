// Stand-in for Compose animation's EnterTransition, under the name AppNavHost uses; see README, "Stand-ins".
package app.transition;

/** Stand-in for EnterTransition; see d1.p0_2. */
public class EnterTransition extends androidx.compose.animation.EnterTransition {
    public EnterTransition(Object data) {
        super(data);
    }
}
