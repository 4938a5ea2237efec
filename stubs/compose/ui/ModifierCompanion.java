// Stand-in for Jetpack Compose ui's Modifier.Companion, under the name AddPassScreens uses; see README, "Stand-ins".
package compose.ui;

/** Stand-in for Modifier.Companion, the empty modifier; see r2.m_2. */
public final class ModifierCompanion extends r2.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
