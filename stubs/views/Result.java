// Stand-in for a merged lambda's captured result, as the library branches of app/scanner/WalletTaskLambda (an R8-merged lambda group whose default branch is the nav graph) reference it; nothing in the app runs those branches.
package views;

public class Result {
}
