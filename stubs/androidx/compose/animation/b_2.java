// Stand-in for Compose animation's EnterExitTransitionKt (fadeIn, fadeOut, ...; obfuscated name); see README, "Stand-ins".
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for fadeIn (b), fadeOut (c), shrinkOut-style exits (d), createModifier (a: the enter/exit
 * modifier of a transition; an animation jumps to its target, so it is the element that names it);
 * a = the IntOffset converter.
 */
public class b_2 {
    public static final app.animations.VectorConverter a = new app.animations.VectorConverter(1f, 400f, null);

    /** fadeIn$default(animationSpec) */
    public static d1.p0_2 b(Object animationSpec, int mask) {
        return new d1.p0_2("fadeIn");
    }

    /** fadeOut$default(animationSpec) */
    public static d1.q0_2 c(Object animationSpec, int mask) {
        return new d1.q0_2("fadeOut");
    }

    /** an exit transition with the given size function */
    public static d1.q0_2 d(Function1 targetSize) {
        return new d1.q0_2(targetSize);
    }

    /** createModifier(transition, enter, exit, label) */
    public static r2.AnyModifier a(e1.v1_2 transition, d1.p0_2 enter, d1.q0_2 exit, String label, f2.s_2 composer, int flags) {
        // Compose builds a modifier that animates the enter and exit, but this drops the
        // transition, enter and exit and only names the label.
        return new r2.Named(label);
    }
}
