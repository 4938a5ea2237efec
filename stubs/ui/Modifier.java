// Stand-in for Jetpack Compose ui's Modifier, under the name PassCardKt and others use; see README, "Stand-ins".
package ui;

/** Stand-in for Compose's Modifier; see r2.p_2. */
public interface Modifier extends r2.Modifier {
}
