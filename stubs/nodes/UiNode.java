// Stand-in for Compose ui's ComposeUiNode (its Companion), under a name a UI file uses; see README, "Stand-ins".
package nodes;

/** Stand-in for ComposeUiNode; COMPANION is its Companion (see q3.j). */
public final class UiNode {
    public static final q3.j COMPANION = q3.j.INSTANCE;

    private UiNode() {
    }
}
