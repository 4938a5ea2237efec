// Stand-in for Jetpack Compose ui's ComposeUiNode.Constructor function type (obfuscated name); see README, "Stand-ins".
package q3;

import kotlin.jvm.functions.Function0;

/** Stand-in for ComposeUiNode.Constructor: makes a layout node. */
public class i_2 implements Function0, node.NodeConstructor, nodes.NodeConstructor, node.NodeFactory,
        nodes.NodeFactory, uinode.NodeFactory, compose.ui.node.NodeConstructor {
    @Override
    public Object invoke() {
        return new h0_2();
    }
}
