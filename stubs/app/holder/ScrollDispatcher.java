// Stand-in for Compose foundation's scrollable dispatcher, as the library branches of app/scanner/WalletTaskLambda (an R8-merged lambda group whose default branch is the nav graph) reference it; nothing in the app runs those branches.
package app.holder;

public class ScrollDispatcher {
    /** dispatchScroll: consumes all of delta. */
    public float dispatchScroll(app.core.ScrollHandle scope, float delta) {
        return delta;
    }
}
