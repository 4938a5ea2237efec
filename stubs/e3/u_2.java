// Stand-in for Jetpack Compose ui's PathNode.RelativeHorizontalTo (obfuscated name); see README, "Stand-ins".
package e3;

/** Stand-in for PathNode.RelativeHorizontalTo(dx). */
public final class u_2 extends PathNode {
    public u_2(float dx) {
        super("h", dx);
    }
}
