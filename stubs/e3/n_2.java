// Stand-in for Jetpack Compose ui's PathNode.LineTo (obfuscated name); see README, "Stand-ins".
package e3;

/** Stand-in for PathNode.LineTo(x, y). */
public final class n_2 extends PathNode {
    public n_2(float x, float y) {
        super("L", x, y);
    }
}
