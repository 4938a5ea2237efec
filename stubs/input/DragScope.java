// Stand-in for Compose foundation's drag and scroll internals that app/wallet/ui/PermissionAction (an R8-merged class) copies (DragScope); see README, "Stand-ins".
package input;

/** Stand-in for DragScope: no drag happens here. */
public class DragScope {
}
