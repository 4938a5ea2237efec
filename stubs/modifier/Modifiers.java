// Stand-in for Compose ui's materializeModifier, under a name a UI file uses; see README, "Stand-ins".
package modifier;

/** Stand-in for materialize(composer, modifier); see r2.a_2. */
public final class Modifiers {
    private Modifiers() {
    }

    public static r2.AnyModifier materialize(f2.ComposerImpl composer, r2.p_2 modifier) {
        return r2.a_2.c(composer, modifier);
    }

    /** composed(factory), under the name PassCarousel calls. */
    public static r2.AnyModifier composed(r2.p_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return r2.a_2.a(modifier, factory);
    }
}
