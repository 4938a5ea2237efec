// Stand-in for a Compose animation scope, as the library branches of app/scanner/WalletTaskLambda (an R8-merged lambda group whose default branch is the nav graph) reference it; nothing in the app runs those branches.
package motion;

public class ScopeRef {
    public state.State state;

    public void release() {
    }
}
