// Stand-in for Compose animation's ExitTransition, as app/nav/LambdaDispatcher.kt names it; see README, "Stand-ins".
package androidx.compose.animation;

/** Stand-in for ExitTransition (its data kept, nothing animates); None exits with no animation. */
public class ExitTransition extends d1.q0_2 {
    public static final ExitTransition None = new ExitTransition(null);

    public ExitTransition(Object data) {
        super(data);
    }
}
