// Stand-in for Compose animation's Slide, under the name AppNavHost uses; see README, "Stand-ins".
package app.transition;

/** Stand-in for Slide(slideOffset, animationSpec); see d1.u1_2. */
public class TransitionSpec extends u1_2 {
    public TransitionSpec(kotlin.jvm.functions.Function1 slideOffset, Object animationSpec) {
        super(slideOffset, animationSpec);
    }
}
