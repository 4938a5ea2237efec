// Stand-in for Jetpack Compose ui's Modifier, under the name PassImagesKt uses; see README, "Stand-ins".
package uicore;

/** Stand-in for Compose's Modifier; see r2.p_2. */
public interface ModifierChain extends r2.Modifier {
}
