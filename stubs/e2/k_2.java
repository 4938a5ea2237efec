// Stand-in for Material3's color tokens (obfuscated name); see README, "Stand-ins".
package e2;

/** Stand-in for a Material3 token value used by the card colours (a). */
public final class k_2 {
    public static final int a = 0;

    private k_2() {
    }
}
