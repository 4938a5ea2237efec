// Stand-in for a merged lambda's captured holder, as the library branches of app/scanner/WalletTaskLambda (an R8-merged lambda group whose default branch is the nav graph) reference it; nothing in the app runs those branches.
package app.holder;

public class HolderState {
}
