// Stand-in for Jetpack Compose ui's ComposeUiNode (obfuscated name); see README, "Stand-ins".
package q3;

/** Stand-in for ComposeUiNode: W is its Companion (see q3.j). */
public class k_2 {
    public static final j W = j.INSTANCE;
}
