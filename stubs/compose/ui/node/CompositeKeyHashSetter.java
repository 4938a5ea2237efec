// Stand-in for Compose ui's ComposeUiNode setter type, under the name node files use; see README, "Stand-ins".
package compose.ui.node;

/** Stand-in for a ComposeUiNode setter; see q3.h. */
public interface CompositeKeyHashSetter extends kotlin.jvm.functions.Function2 {
}
