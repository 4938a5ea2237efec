// Stand-in for Compose animation's AnimatedVisibilityScope (obfuscated name); see README, "Stand-ins".
package app.transition;

/** Stand-in for AnimatedVisibilityScope; see d1.w_2. */
public interface i_2 {
}
