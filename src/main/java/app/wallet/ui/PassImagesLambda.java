/*
 * Holds one captured value and the caller's changed flags. Each invocation hands the value, with
 * updateChangedFlags(changed | 1), to the composable that variant selects.
 */
package app.wallet.ui;

import com.allerex.wallet.core.model.PassWithImages;

import f2.Composer;
import f2.ComposerUtils;
import l1.PassLayoutKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import r2.Modifier;
import kotlin.Unit;

/**
 * Restart callback for composables that take one value. Variant 0 is PassImage, 1 is PassLayout,
 * and anything else is the full-width Cancel button (ActionComponents.b). The value must match that variant's type.
 */
public final class PassImagesLambda implements Function2 {
    public final int variant;
    public final Object value;
    public final int changed;

    /**
     * The order is changed, then variant, then value. Swapping the two ints compiles silently but
     * renders the wrong composable or fails the cast.
     */
    public PassImagesLambda(int i, int i2, Object obj) {
        this.variant = i2;
        this.value = obj;
        this.changed = i;
    }

    @Override // mm.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Any variant other than 0 or 1 reaches the default branch, so an unexpected number still
        // attempts the Function0 cast.
        int i = this.variant;
        Object obj3 = this.value;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ExpiredPassesSheetKt.PassImage((PassWithImages) obj3, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                PassLayoutKt.PassLayout((Modifier) obj3, composer2, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                app.ui.ActionComponents.b((Function0) obj3, composer3, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
