// Stand-in for Jetpack Compose ui's Modifier.Companion, the empty modifier (obfuscated name); see README, "Stand-ins".
package r2;

import java.util.List;

/** Stand-in for Modifier.Companion: X is the empty modifier; then gives the other modifier. */
public class m_2 implements AnyModifier {
    public static final m_2 X = new m_2();

    protected m_2() {
    }

    @Override
    public AnyModifier g(p_2 other) {
        return other instanceof AnyModifier ? (AnyModifier) other : this;
    }

    @Override
    public void elements(List<p_2> out) {
    }
}
