// Stand-in for a counted id store, as the library branches of app/scanner/WalletTaskLambda (an R8-merged lambda group whose default branch is the nav graph) reference it; nothing in the app runs those branches.
package store;

public class CounterStore {
    public static final prefs.KeyType lastKey = new prefs.KeyType("last");
    public static final prefs.KeyType countKey = new prefs.KeyType("count");

    /** The key whose set holds id, or null. */
    public prefs.KeyType read(prefs.Prefs prefs, String id) {
        for (Object o : prefs.all().entrySet()) {
            java.util.Map.Entry<prefs.KeyType, Object> e = (java.util.Map.Entry<prefs.KeyType, Object>) o;
            if (e.getValue() instanceof java.util.Set && ((java.util.Set) e.getValue()).contains(id)) return e.getKey();
        }
        return null;
    }

    public void write(prefs.Prefs prefs, String id) {
        prefs.putValue(lastKey, id);
    }
}
