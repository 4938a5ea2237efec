// Stand-in name for Kotlin's MapsKt.getValue (arguments swapped), as the library branches of app/scanner/WalletTaskLambda (an R8-merged lambda group whose default branch is the nav graph) reference it; nothing in the app runs those branches.
package collections;

public final class MapLookup {
    public static Object get(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
