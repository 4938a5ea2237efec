// Stand-in for mutable preferences, as the library branches of app/scanner/WalletTaskLambda (an R8-merged lambda group whose default branch is the nav graph) reference it; nothing in the app runs those branches.
package prefs;

public class Prefs {
    private final java.util.Map<KeyType, Object> values = new java.util.HashMap<>();

    public java.util.Map all() {
        return values;
    }

    public void putSet(KeyType key, java.util.Set set) {
        values.put(key, set);
    }

    public void putValue(KeyType key, Object value) {
        values.put(key, value);
    }
}
