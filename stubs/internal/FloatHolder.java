// Stand-in for Kotlin's Ref.FloatRef, as the library branches of app/scanner/WalletTaskLambda (an R8-merged lambda group whose default branch is the nav graph) reference it; nothing in the app runs those branches.
package internal;

public final class FloatHolder {
    /**
     * Kotlin's Ref.FloatRef names this field element, not value.
     */
    public float value;
}
