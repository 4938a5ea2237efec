// Stand-in for navigation's NavController internals (addEntryToBackStack), as the library branches of app/scanner/WalletTaskLambda (an R8-merged lambda group whose default branch is the nav graph) reference it; nothing in the app runs those branches.
package handlers;

public class DeepLinkHandler {
    public void handle(app.nav.NavHostRoot destination, android.os.Bundle arguments, app.nav.NavEntry entry, java.util.List restored) {
    }
}
