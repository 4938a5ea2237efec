// Stand-in for Jetpack Compose ui's Modifier, under the name PermissionAction uses; see README, "Stand-ins".
package modifiers;

/** Stand-in for Compose's Modifier; see r2.p_2. */
public interface Modifier extends r2.Modifier {
}
