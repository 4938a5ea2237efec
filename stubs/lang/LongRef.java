// Stand-in for Kotlin's Ref.LongRef under the name PermissionAction kind 2 uses (nothing creates that kind); see README, "Stand-ins".
package lang;

/** A mutable long a lambda captures. */
public final class LongRef {
    public long value;
}
