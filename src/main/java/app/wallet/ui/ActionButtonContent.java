package app.wallet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the home list's card button (HomeCards.ActionButton): an outlined button over the
 * card's width that runs onClick, labelled with the expired passes count (ExpiredPassesButton).
 */
public final class ActionButtonContent implements Function3 {
    public final int count;
    public final kotlin.jvm.functions.Function0 onClick;

    public ActionButtonContent(int count, kotlin.jvm.functions.Function0 onClick) {
        this.count = count;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        f2.s_2 composer = (f2.s_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
            composer.Q();
        } else {
            b2.m3_2.h(onClick, androidx.compose.foundation.layout.c_2.e(r2.m_2.X, 1.0F), true, null, null, null, null,
                    n2.h.d(-1500113498, new ExpiredPassesButton(count), composer), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
