// Stand-in for a string-set preferences key factory, as the library branches of app/scanner/WalletTaskLambda (an R8-merged lambda group whose default branch is the nav graph) reference it; nothing in the app runs those branches.
package app.camera;

public final class StringKeys {
    public static prefs.KeyType keyOf(String name) {
        return new prefs.KeyType(name);
    }
}
