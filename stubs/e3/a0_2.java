// Stand-in for Jetpack Compose ui's PathNode.RelativeVerticalTo (obfuscated name); see README, "Stand-ins".
package e3;

/** Stand-in for PathNode.RelativeVerticalTo(dy). */
public final class a0_2 extends PathNode {
    public a0_2(float dy) {
        super("v", dy);
    }
}
