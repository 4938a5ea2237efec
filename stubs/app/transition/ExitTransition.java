// Stand-in for Compose animation's ExitTransition, under the name AppNavHost uses; see README, "Stand-ins".
package app.transition;

/** Stand-in for ExitTransition; see d1.q0_2. */
public class ExitTransition extends d1.q0_2 {
    public ExitTransition(Object data) {
        super(data);
    }
}
