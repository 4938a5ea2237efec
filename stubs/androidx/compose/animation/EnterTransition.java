// Stand-in for Compose animation's EnterTransition, as app/nav/LambdaDispatcher.kt names it; see README, "Stand-ins".
package androidx.compose.animation;

/** Stand-in for EnterTransition (its data kept, nothing animates); None enters with no animation. */
public class EnterTransition extends d1.p0_2 {
    public static final EnterTransition None = new EnterTransition(null);

    public EnterTransition(Object data) {
        super(data);
    }
}
