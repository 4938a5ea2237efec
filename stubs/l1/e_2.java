// Stand-in for Jetpack Compose foundation-layout's Arrangement.Horizontal (obfuscated name); see README, "Stand-ins".
package l1;

/** Stand-in for Arrangement.Horizontal. */
public interface e_2 {
}
