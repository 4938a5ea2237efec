// Stand-in for Compose animation's ChangeSize (obfuscated name); see README, "Stand-ins".
package app.transition;

/** Stand-in for ChangeSize(alignment, size, animationSpec, clip): kept, not animated. */
public class b0_2 {
}
