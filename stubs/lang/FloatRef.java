// Stand-in for Kotlin's Ref.FloatRef under the name PermissionAction kind 3 uses (nothing creates that kind); see README, "Stand-ins".
package lang;

/** A mutable float a lambda captures. */
public final class FloatRef {
    public float value;
}
