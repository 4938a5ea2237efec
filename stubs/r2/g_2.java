// Stand-in for Jetpack Compose ui's Alignment.Vertical (obfuscated name); see README, "Stand-ins".
package r2;

/** Stand-in for Compose's Alignment.Vertical. */
public interface g_2 {
}
