// Stand-in for Compose animation's Slide (obfuscated name); see README, "Stand-ins".
package app.transition;

/** Stand-in for Slide; see d1.u1_2. */
public class u1_2 extends d1.u1_2 {
    public u1_2(kotlin.jvm.functions.Function1 slideOffset, Object animationSpec) {
        super(slideOffset, animationSpec);
    }
}
