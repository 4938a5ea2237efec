// Stand-in for Jetpack Compose ui's BiasAlignment.Horizontal (obfuscated name); see README, "Stand-ins".
package r2;

/** Stand-in for Compose's BiasAlignment.Horizontal. */
public interface d_2 extends f_2, modifiers.HorizontalAlign {
}
