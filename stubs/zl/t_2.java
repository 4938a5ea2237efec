// Stand-in for Kotlin's EmptyMap (obfuscated name); see README, "Stand-ins".
package zl;

/** Kotlin's EmptyMap: X is its instance. */
public final class t_2 {
    public static final java.util.Map X = java.util.Collections.emptyMap();

    private t_2() {
    }
}
