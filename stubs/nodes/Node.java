// Stand-in for Compose's Modifier.Node, which only a library case of app/ui/overscroll/ActionDispatcher uses; the app does
// not run that case.
package nodes;

public class Node {
}
