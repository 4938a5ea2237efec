// Stand-in for Compose foundation-layout's box measure policy, under the name layouts files use; see README, "Stand-ins".
package layouts;

/** Stand-in for Compose foundation-layout's box measure policy; see l1. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static o3.AnyPolicy of(r2.h alignment, boolean propagateMinConstraints) {
        return l1.m_2.d(alignment, propagateMinConstraints);
    }
}
