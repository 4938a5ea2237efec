// Stand-in for Compose ui's ComposeUiNode setter type, under the name uinode files use; see README, "Stand-ins".
package uinode;

/** Stand-in for a ComposeUiNode setter; see q3.h. */
public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
