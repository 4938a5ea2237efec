// Stand-in for Jetpack Compose ui's PathNode.RelativeLineTo (obfuscated name); see README, "Stand-ins".
package e3;

/** Stand-in for PathNode.RelativeLineTo(dx, dy). */
public final class v_2 extends PathNode {
    public v_2(float dx, float dy) {
        super("l", dx, dy);
    }
}
