// Stand-in for Jetpack Compose ui's Alignment (obfuscated name); see README, "Stand-ins".
package r2;

/** Stand-in for Compose's Alignment; nothing is placed, so it only keeps its name. */
public interface h {
}
