// Stand-in for Jetpack Compose ui's PathNode.Close (obfuscated name); see README, "Stand-ins".
package e3;

/** Stand-in for PathNode.Close: c = the instance. */
public final class k_2 extends PathNode {
    public static final k_2 c = new k_2();

    private k_2() {
        super("Z");
    }
}
