// Stand-in for Jetpack Compose foundation-layout's ColumnMeasurePolicy (obfuscated name); see README, "Stand-ins".
package l1;

/** Stand-in for a Column's measure policy: keeps its arrangement and alignment. */
public class s_2 extends o3.AnyPolicy {
    public final Object arrangement, alignment;

    public s_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
