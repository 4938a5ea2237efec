/*
 * Draws a clickable text label whose click handler is built from two callbacks. invoke casts its
 * first argument to f2.s_2 and its second to a Number of flags; when the low two flag bits equal 2
 * and z() is true, it only calls Q(). Otherwise it reads a stored value with K(). It builds a new
 * BothActions from onFirst and onSecond when either f() check reports a change or the stored value
 * is the marker f2.n_2.a, and stores it with h0. It then passes that callback with label to
 * ComponentsKt.ClickableText.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.wallet.ui.BothActions;

import kotlin.Unit;

public final class ActionItemsContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 builds a BothActions tagged 2, and any other value tags it
     * 3.
     */
    public final int kind;
    public final String label;
    public final Function0 onFirst;
    public final Function0 onSecond;

    public ActionItemsContent(String label, Function0 onFirst, Function0 onSecond, int i) {
        this.kind = i;
        this.label = label;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                f2.s_2 composer = (f2.s_2) obj;
                // Flags 2 or 6 give 2 after the mask and can take the Q() path; flags 0, 1 or 3
                // always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                composer.W(1449519518);
                Function0 first = this.onFirst;
                boolean changedFirst = composer.f(first);
                Function0 second = this.onSecond;
                // The non-short-circuit | makes both f() calls run on every pass, even when the
                // first already returned true; || would skip the second call.
                boolean changed = changedFirst | composer.f(second);
                Object remembered = composer.K();
                if (changed || remembered == f2.n_2.a) {
                    remembered = new BothActions(2, first, second);
                    composer.h0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                ComponentsKt.ClickableText(this.label, onClick, composer, 0);
                return Unit.INSTANCE;
            // Same as case 0 apart from the key passed to W and the BothActions tag.
            default:
                f2.s_2 composer2 = (f2.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.Q();
                    return Unit.INSTANCE;
                }
                composer2.W(2104704500);
                Function0 first2 = this.onFirst;
                boolean changedFirst2 = composer2.f(first2);
                Function0 second2 = this.onSecond;
                boolean changed2 = changedFirst2 | composer2.f(second2);
                Object remembered2 = composer2.K();
                if (changed2 || remembered2 == f2.n_2.a) {
                    remembered2 = new BothActions(3, first2, second2);
                    composer2.h0(remembered2);
                }
                Function0 onClick2 = (Function0) remembered2;
                composer2.p(false);
                ComponentsKt.ClickableText(this.label, onClick2, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
