// Stand-in for Compose ui's ComposeUiNode (its Companion), under a name a UI file uses; see README, "Stand-ins".
package node;

/** Stand-in for ComposeUiNode; Companion is its Companion (see q3.j). */
public final class UiNode {
    public static final q3.j Companion = q3.j.INSTANCE;

    private UiNode() {
    }
}
