// Stand-in for Jetpack Compose ui's PathNode.HorizontalTo (obfuscated name); see README, "Stand-ins".
package e3;

/** Stand-in for PathNode.HorizontalTo(x). */
public final class m_2 extends PathNode {
    public m_2(float x) {
        super("H", x);
    }
}
