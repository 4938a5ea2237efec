// Stand-in for navigation's NavBackStackEntry under another name, as the library branches of app/scanner/WalletTaskLambda (an R8-merged lambda group whose default branch is the nav graph) reference it; nothing in the app runs those branches.
package app.nav;

public class NavEntry {
}
