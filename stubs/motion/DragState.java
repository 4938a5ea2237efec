// Stand-in for Compose animation's InfiniteTransition state, as the library branches of app/scanner/WalletTaskLambda (an R8-merged lambda group whose default branch is the nav graph) reference it; nothing in the app runs those branches.
package motion;

public class DragState {
    public long origin = Long.MIN_VALUE;
    public vectors.MutableVector items = new vectors.MutableVector();
    public state.MutableState settled;
}
