// Stand-in for Jetpack Compose foundation-layout's RowMeasurePolicy (obfuscated name); see README, "Stand-ins".
package l1;

/** Stand-in for a Row's measure policy: keeps its arrangement and alignment. */
public class f1_2 extends o3.AnyPolicy {
    public final Object arrangement, alignment;

    public f1_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
