// Stand-in for Compose ui's ComposeUiNode.Constructor type, under the name node files use; see README, "Stand-ins".
package node;

/** Stand-in for ComposeUiNode.Constructor; see q3.i_2. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
