// Stand-in for a Compose animation state holder, as the library branches of app/scanner/WalletTaskLambda (an R8-merged lambda group whose default branch is the nav graph) reference it; nothing in the app runs those branches.
package motion;

public class TargetHolder {
    public state.MutableState state;
}
