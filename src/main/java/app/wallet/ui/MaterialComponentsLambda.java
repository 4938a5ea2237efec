package app.wallet.ui;

import com.google.android.gms.internal.measurement.e4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The label inside PassCardComposable's button: the text of the string resource it is given. */
public final class MaterialComponentsLambda implements Function3 {
    public final int textRes;

    public MaterialComponentsLambda(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        f2.s_2 composer = (f2.s_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
            composer.Q();
        } else {
            b2.i5_2.b(e4_2.a(textRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
