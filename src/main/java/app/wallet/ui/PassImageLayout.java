package app.wallet.ui;

/**
 * Kind 0: the layout block of an expired pass's thumbnail (ExpiredPassesSheetKt.PassImage): the
 * card is measured with the given constraints and takes its measured size.
 */
public final class PassImageLayout implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public PassImageLayout(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object measurableObj, Object constraintsObj) {
        o3.w0_2 measureScope = (o3.w0_2) receiver;
        o3.t0_2 measurable = (o3.t0_2) measurableObj;
        o3.g1_2 placeable = measurable.e(((l4.a_2) constraintsObj).a);
        return measureScope.l0(placeable.X, placeable.Y, kotlin.collections.MapsKt.emptyMap(), new an.q_2(3, placeable));
    }
}
