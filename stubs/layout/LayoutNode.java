// Stand-in for Compose's LayoutNode: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package layout;

public class LayoutNode {
    public boolean isAttached() {
        // Always false here.
        return false;
    }
}
