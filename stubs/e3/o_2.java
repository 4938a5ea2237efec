// Stand-in for Jetpack Compose ui's PathNode.MoveTo (obfuscated name); see README, "Stand-ins".
package e3;

/** Stand-in for PathNode.MoveTo(x, y). */
public final class o_2 extends PathNode {
    public o_2(float x, float y) {
        super("M", x, y);
    }
}
