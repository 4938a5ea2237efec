// Stand-in for Compose ui's ComposeUiNode (its Companion), under a name a UI file uses; see README, "Stand-ins".
package compose.ui.node;

/** Stand-in for ComposeUiNode; Companion is its Companion (see q3.j). */
public final class LayoutNode {
    public static final q3.j Companion = q3.j.INSTANCE;

    private LayoutNode() {
    }
}
