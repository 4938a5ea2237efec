// Stand-in for Jetpack Compose ui's Modifier.Companion, under the name PassImagesKt uses; see README, "Stand-ins".
package uicore;

/** Stand-in for Modifier.Companion, the empty modifier; see r2.m_2. */
public final class EmptyModifier extends r2.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
