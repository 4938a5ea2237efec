// Stand-in for Compose animation-core's FiniteAnimationSpec (obfuscated name); see README, "Stand-ins".
package e1;

/** Stand-in for FiniteAnimationSpec: a spring or a tween (nothing animates). */
public interface a2_2 {
}
