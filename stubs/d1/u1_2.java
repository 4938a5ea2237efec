// Stand-in for Compose animation's Slide (obfuscated name); see README, "Stand-ins".
package d1;

/** Stand-in for Slide(slideOffset, animationSpec). */
public class u1_2 {
    public final kotlin.jvm.functions.Function1 slideOffset;
    public final Object animationSpec;

    public u1_2(kotlin.jvm.functions.Function1 slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
