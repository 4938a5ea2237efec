// Stand-in for a navigation-compose internal, as the library branches of app/scanner/WalletTaskLambda (an R8-merged lambda group whose default branch is the nav graph) reference it; nothing in the app runs those branches.
package capture;

public class CaptureSpec {
}
