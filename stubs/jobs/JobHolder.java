// Stand-in for a merged job holder, as the library branches of app/scanner/WalletTaskLambda (an R8-merged lambda group whose default branch is the nav graph) reference it; nothing in the app runs those branches.
package jobs;

public class JobHolder {
}
