package app.wallet.ui;

import app.wallet.model.HomeCardItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The label of a home card's button (kind 0): the card's button text, in the button's content colour. */
public final class HomeCardButtonContent implements Function3 {
    public final int kind;
    public final HomeCardItem data;

    public HomeCardButtonContent(int kind, HomeCardItem data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        f2.s_2 composer = (f2.s_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
            composer.Q();
        } else {
            b2.i5_2.b(data.buttonText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
