// Stand-in for Jetpack Compose foundation-layout's BoxKt (obfuscated name); see README, "Stand-ins".
package l1;

/** Stand-in for Box: a = Box(modifier) with no content, d = the box measure policy. */
public final class m_2 {
    private m_2() {
    }

    /** Box(modifier) */
    public static void a(r2.p_2 modifier, f2.ComposerImpl composer, int changed) {
        q3.h0_2.layout(composer, modifier, () -> {
        });
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static o3.AnyPolicy d(r2.h alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is dropped, whereas Compose's Box policy passes min constraints
        // to its children when it is true.
        return new BoxPolicy(alignment);
    }

    /** A Box's measure policy: keeps its alignment. */
    public static final class BoxPolicy extends o3.AnyPolicy {
        public final r2.h alignment;

        BoxPolicy(r2.h alignment) {
            this.alignment = alignment;
        }
    }
}
