// Stand-in for Compose animation's Fade (obfuscated name); see README, "Stand-ins".
package app.transition;

/** Stand-in for Fade(alpha, animationSpec): kept, not animated. */
public class r0_2 {
}
