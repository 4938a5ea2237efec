// Stand-in for Jetpack Compose ui's Modifier, under the name PassFieldsKt uses; see README, "Stand-ins".
package modifiers;

/** Stand-in for Compose's Modifier; see r2.p_2. */
public interface UiModifier extends r2.Modifier {
}
