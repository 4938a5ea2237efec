// Stand-in for Jetpack Compose ui's Modifier (obfuscated name); see README, "Stand-ins".
package r2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's Modifier: an element or a chain of elements. Nothing is measured or
 * drawn; the chain keeps its elements so that the click and semantics handlers can be found on
 * the node it is set on. The files name the type in several ways (r2.Modifier, ui.Modifier, ...):
 * each name is an interface that extends this one, and every modifier value is an AnyModifier,
 * which has all of those names.
 */
public interface p_2 {
    /** then */
    default AnyModifier g(p_2 other) {
        return Chain.of(this, other);
    }

    /** Adds this modifier's elements to out, outermost first. */
    default void elements(List<p_2> out) {
        out.add(this);
    }

    /** The elements of modifier, outermost first. */
    static List<p_2> elementsOf(p_2 modifier) {
        ArrayList<p_2> out = new ArrayList<>();
        if (modifier != null) modifier.elements(out);
        return out;
    }

    /** CombinedModifier: outer, then inner. */
    final class Chain implements AnyModifier {
        public final p_2 outer, inner;

        private Chain(p_2 outer, p_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        public static AnyModifier of(p_2 outer, p_2 inner) {
            if (outer == null || outer instanceof m_2) return inner instanceof AnyModifier ? (AnyModifier) inner : m_2.X;
            if (inner == null || inner instanceof m_2) return (AnyModifier) outer;
            return new Chain(outer, inner);
        }

        @Override
        public void elements(List<p_2> out) {
            outer.elements(out);
            inner.elements(out);
        }
    }
}
