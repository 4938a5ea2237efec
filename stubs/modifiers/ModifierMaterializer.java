// Stand-in for Compose ui's materializeModifier, under a name a UI file uses; see README, "Stand-ins".
package modifiers;

/** Stand-in for materialize(composer, modifier); see r2.a_2. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static r2.AnyModifier materialize(f2.ComposerImpl composer, r2.p_2 modifier) {
        return r2.a_2.c(composer, modifier);
    }
}
