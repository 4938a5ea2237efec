// Stand-in for Compose foundation's drag and scroll internals that app/wallet/ui/PermissionAction (an R8-merged class) copies (ScrollableState); see README, "Stand-ins".
package scrolling;

/** Stand-in for ScrollableState: nothing scrolls here. */
public class ScrollableController {
}
