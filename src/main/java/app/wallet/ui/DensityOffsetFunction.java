/*
 * Produces an l4.i_2 offset from a density scope. The value is zero when the state's g() equals
 * caseIndex. Otherwise its low half comes from densityScope.M applied to the float from
 * density.d(), and its high half is zero.
 */
package app.wallet.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DensityOffsetFunction implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    public final e1.d_2 $density;
    public final f2.f1_2 $offsetState$delegate;

    public DensityOffsetFunction(int i, e1.d_2 density, f2.f1_2 offsetState) {
        this.caseIndex = i;
        this.$density = density;
        this.$offsetState$delegate = offsetState;
    }

    @Override
    public final Object invoke(Object value) {
        l4.c_2 densityScope = (l4.c_2) value;
        Intrinsics.checkNotNullParameter(densityScope, "$this$offset");
        long packed;
        // x is packed into the high 32 bits, y into the low 32 bits
        if (this.$offsetState$delegate.g() != this.caseIndex) {
            // The 4294967295L mask keeps only the low 32 bits of M's result, so nothing from M
            // reaches the high half, which stays 0.
            packed = ((long) 0 << 32) | (4294967295L & densityScope.M(((Number) this.$density.d()).floatValue()));
        } else {
            long zero = 0;
            packed = (zero & 4294967295L) | (zero << 32);
        }
        return new l4.i_2(packed);
    }
}
