/*
 * Measures one child with the incoming constraints and lays it out at its full width but a
 * fraction of its height. The fraction is 0.01 unless caseIndex equals fb_2.f of the expired
 * groups. In that case it is 0.5 when count equals fb_2.f of the current group passes, and 0.1
 * otherwise.
 */
package app.wallet.ui;

import java.util.List;

import app.camera.fb_2;
import kotlin.jvm.internal.Intrinsics;

public final class MeasureLayoutFunction implements kotlin.jvm.functions.Function3 {
    public final int caseIndex;
    public final List $expiredGroups;
    public final int $count;
    public final f2.a1_2 $groupPassesState;

    public MeasureLayoutFunction(int i, List list, int count, f2.a1_2 groupPassesState) {
        this.caseIndex = i;
        this.$expiredGroups = list;
        this.$count = count;
        this.$groupPassesState = groupPassesState;
    }

    @Override
    public final Object invoke(Object receiver, Object measurableObj, Object constraintsObj) {
        int i = this.caseIndex;
        o3.w0_2 measureScope = (o3.w0_2) receiver;
        o3.t0_2 measurable = (o3.t0_2) measurableObj;
        long constraints = ((l4.a_2) constraintsObj).a;
        Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        o3.g1_2 placeable = measurable.e(constraints);
        float f;
        if (i != fb_2.f(this.$expiredGroups)) {
            f = 0.01f;
        } else if (this.$count == fb_2.f((List) this.$groupPassesState.getValue())) {
            f = 0.5f;
        } else {
            f = 0.1f;
        }
        // Example: a placeable 200 tall with f = 0.1 passes pm.a_2.e(20.0f) as the height. The
        // placeable itself goes to an.q_2 together with 3.
        return measureScope.l0(placeable.X, pm.a_2.e(placeable.Y * f), kotlin.collections.MapsKt.emptyMap(), new an.q_2(3, placeable));
    }
}
