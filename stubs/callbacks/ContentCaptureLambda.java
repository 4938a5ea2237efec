// Stand-in for a navigation-compose effect callback, as the library branches of app/scanner/WalletTaskLambda (an R8-merged lambda group whose default branch is the nav graph) reference it; nothing in the app runs those branches.
package callbacks;

public class ContentCaptureLambda {
    public ContentCaptureLambda(capture.CaptureSpec spec, layout.ContentScope scope, capture.ScopeSpec scopeSpec) {
    }
}
