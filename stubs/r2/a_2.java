// Stand-in for Jetpack Compose ui's ComposedModifierKt (composed, materialize; obfuscated name); see README, "Stand-ins".
package r2;

import f2.ComposerImpl;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose's composed modifiers: a = composed(factory), c = materialize. */
public final class a_2 {
    private a_2() {
    }

    /** composed: the factory makes the modifier when the node's modifier is materialized. */
    public static AnyModifier a(p_2 modifier, Function3 factory) {
        return modifier.g(new Composed(factory));
    }

    /** materialize: runs the composed factories of modifier in this composition. */
    public static AnyModifier c(ComposerImpl composer, p_2 modifier) {
        AnyModifier result = m_2.X;
        for (p_2 element : p_2.elementsOf(modifier)) {
            if (element instanceof Composed) {
                composer.startReplaceGroup(0x48ae8da7);
                element = c(composer, (p_2) ((Composed) element).factory.invoke(m_2.X, composer, 0));
                composer.end(false);
            }
            result = result.g(element);
        }
        return result;
    }

    /** ComposedModifier */
    public static final class Composed extends Element {
        public final Function3 factory;

        public Composed(Function3 factory) {
            this.factory = factory;
        }
    }
}
