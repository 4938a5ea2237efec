// Stand-in for Compose's DepthSortedSet: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package layout;

public class NodeSet {
    private final java.util.Set<LayoutNode> nodes = new java.util.LinkedHashSet<>();

    /**
     * Ignores order; Compose's DepthSortedSet sorts by depth.
     */
    public NodeSet(NodeOrder order) {
    }

    public void add(LayoutNode node) {
        nodes.add(node);
    }

    public boolean remove(LayoutNode node) {
        return nodes.remove(node);
    }
}
