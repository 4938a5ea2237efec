// Stand-in for Jetpack Compose ui's Alignment.Horizontal (obfuscated name); see README, "Stand-ins".
package r2;

/** Stand-in for Compose's Alignment.Horizontal. */
public interface f_2 {
}
