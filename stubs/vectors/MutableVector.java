// Stand-in for Compose runtime's MutableVector, as the library branches of app/scanner/WalletTaskLambda (an R8-merged lambda group whose default branch is the nav graph) reference it; nothing in the app runs those branches.
package vectors;

public class MutableVector {
    public Object[] content = new Object[16];
    public int size;
}
