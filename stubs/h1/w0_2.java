// Stand-in for Compose foundation's gestures Orientation (obfuscated name); see README, "Stand-ins".
package h1;

/** Stand-in for Orientation. */
public enum w0_2 {
    Vertical, Horizontal
}
