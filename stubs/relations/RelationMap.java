// Stand-in name for androidx.collection's ArrayMap as Room's relation map, as the library branches of app/scanner/WalletTaskLambda (an R8-merged lambda group whose default branch is the nav graph) reference it; nothing in the app runs those branches.
package relations;

public class RelationMap extends androidx.collection.ArrayMap<String, Object> {
    public RelationMap(int capacity) {
        super(capacity);
    }
}
