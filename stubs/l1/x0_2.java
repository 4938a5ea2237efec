// Stand-in for Jetpack Compose foundation-layout's PaddingValues (obfuscated name); see README, "Stand-ins".
package l1;

/** Stand-in for PaddingValues. */
public interface x0_2 {
}
