// Stand-in for a preferences read with a default, as the library branches of app/scanner/WalletTaskLambda (an R8-merged lambda group whose default branch is the nav graph) reference it; nothing in the app runs those branches.
package app.camera;

public final class Preferences {
    public static Object get(prefs.Prefs prefs, prefs.KeyType key, Object defaultValue) {
        return prefs.all().getOrDefault(key, defaultValue);
    }
}
