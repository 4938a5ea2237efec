// Stand-in for a measure policy lambda (an R8 lambda group; obfuscated name); see README, "Stand-ins".
package ed;

/** Stand-in for a cached measure policy (nothing is measured). */
public class k_2 extends o3.AnyPolicy {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }
}
