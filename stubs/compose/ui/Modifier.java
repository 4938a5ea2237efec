// Stand-in for Jetpack Compose ui's Modifier, under the name AddPassScreens uses; see README, "Stand-ins".
package compose.ui;

/** Stand-in for Compose's Modifier; see r2.p_2. */
public interface Modifier extends r2.Modifier {
}
