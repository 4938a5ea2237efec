// Stand-in for Compose's DepthSortedSet comparator: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package layout;

public final class NodeOrder {
    public static final NodeOrder DEFAULT = new NodeOrder();
}
