// Stand-in for Compose ui's MeasurePolicy: the type of every measure policy; see README, "Stand-ins".
package o3;

/** Every measure policy of the stand-in has this type, so that it has each name the files use. */
public abstract class AnyPolicy implements u0_2, measure.MeasurePolicy, layout.MeasurePolicy, app.layout.MeasurePolicy,
        layouts.ColumnPolicy, layout.ColumnPolicy, layout.LayoutPolicy, layouts.RowPolicy, uilayout.NodeMeasurePolicy,
        foundation.ColumnMeasurePolicy, l1.RowMeasurePolicy {
}
