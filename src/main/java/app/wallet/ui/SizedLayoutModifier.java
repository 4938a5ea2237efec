/*
 * Custom layout step that measures its single child with the incoming constraints and keeps the
 * child's width. It reports a reduced height: 0.6 of the child's height for variant 0 and 0.5 for
 * any other variant. The child is not remeasured; only the size given to the parent shrinks, and
 * PlaceContent places the child.
 */
package app.wallet.ui;

import l4.Constraints;
import mm.SuspendFunction3;
import kotlin.jvm.internal.Intrinsics;
import o3.MeasureScope;
import o3.Measurable;
import o3.Placeable;
import app.onboarding.OnboardingScreens;
import zl.Alignment;

public final class SizedLayoutModifier implements SuspendFunction3 {
    /**
     * 0 selects the 0.6 factor; every other value selects 0.5 and the other PlaceContent variant.
     */
    public final int variant;

    public SizedLayoutModifier(int i) {
        this.variant = i;
    }

    @Override // mm.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.variant;
        MeasureScope measureScope = (MeasureScope) obj;
        Measurable measurable = (Measurable) obj2;
        Constraints constraints = (Constraints) obj3;
        switch (i2) {
            case 0: {
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                Placeable placeable = measurable.measure(constraints.value);
                // For example, a child 200 px tall reports 120 here and 100 in the default branch.
                // Fractional results such as 60.6 go through roundFloatToInt.
                float scaledHeight = placeable.height * 0.6f;
                int width = placeable.width;
                int e = OnboardingScreens.roundFloatToInt(scaledHeight);
                // The two branches place the child with different PlaceContent variants, 0 here
                // and 3 below.
                PlaceContent placeContent = new PlaceContent(placeable, 0);
                return measureScope.layout(width, e, Alignment.INSTANCE, placeContent);
            }
            default: {
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                Placeable placeable2 = measurable.measure(constraints.value);
                int e2 = OnboardingScreens.roundFloatToInt(placeable2.height * 0.5f);
                int width2 = placeable2.width;
                PlaceContent placeContent2 = new PlaceContent(placeable2, 3);
                return measureScope.layout(width2, e2, Alignment.INSTANCE, placeContent2);
            }
        }
    }
}
