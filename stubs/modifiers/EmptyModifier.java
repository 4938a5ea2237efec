// Stand-in for Jetpack Compose ui's Modifier.Companion, under the name PassFieldsKt uses; see README, "Stand-ins".
package modifiers;

/** Stand-in for Modifier.Companion, the empty modifier; see r2.m_2. */
public final class EmptyModifier extends r2.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
