// Stand-in for Compose foundation-layout's Arrangement.Horizontal, under a second obfuscated name; see README, "Stand-ins".
package l1;

/** Stand-in for Arrangement.Horizontal; see l1.g_2. */
public interface f_2 {
}
