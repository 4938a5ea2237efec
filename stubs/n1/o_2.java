// Stand-in for the reorderable-list library's item position (obfuscated name), as app/wallet/ui/PassReorderContinuation
// reads it: a the item's position in the list, counted from 1 (the list's first item, a header, is 0), b its key.
package n1;

public class o_2 {
    public final int a;
    public final Object b;

    public o_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
