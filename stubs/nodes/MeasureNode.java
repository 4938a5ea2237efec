// Stand-in for Compose ui's LayoutModifierNode, as the library branches of app/pass/download/TaskDispatcher (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package nodes;

public class MeasureNode {
}
