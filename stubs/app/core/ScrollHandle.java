// Stand-in for Compose foundation's ScrollScope, as the library branches of app/scanner/WalletTaskLambda (an R8-merged lambda group whose default branch is the nav graph) reference it; nothing in the app runs those branches.
package app.core;

public interface ScrollHandle {
}
