/*
 * Packs five different composable calls into one two-argument function. Each constructor stores an
 * $arity and fills three Object slots plus two action slots. invoke switches on $arity and casts
 * the slots to the types that case expects, then calls a confirm dialog, h5_2.b, ActionItem, a
 * confirm-cancel dialog or the analytics consent content. A slot holding the wrong type for its
 * case fails with ClassCastException only when invoke runs, not at construction.
 */
package app.pass.detail;

import app.camera.ActionItemKt;
import app.camera.AnalyticsConsentKt;
import app.pass.ui2.ConfirmDialogs;

import com.google.android.gms.internal.measurement.h5_2;

import f2.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import r2.p_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class PassSectionLambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int $arity;
    /**
     * What each slot holds depends on $arity. Case 0: title, message and CoroutineScope. Case 1:
     * modifier, state and change callback. Case 2: item, modifier and an untyped value. Case 4:
     * title and message. Default case: three Function1 callbacks.
     */
    public final Object $firstArg;
    public final Object $secondArg;
    public final Object $thirdArg;
    public final Function0 $onFirstAction;
    /**
     * Declared as kotlin.Function because cases 0, 1, 2 and 4 cast it to Function0, while the
     * default case casts it to Function1.
     */
    public final kotlin.Function $onSecondAction;

    /**
     * The given arity is stored unchanged, so any case can be selected here, and the slot values
     * must match that case's casts.
     */
    public PassSectionLambda(Object firstArg, Object secondArg, Object thirdArg, Function0 onFirstAction, Function0 onSecondAction, int changed, int arity) {
        this.$arity = arity;
        this.$firstArg = firstArg;
        this.$secondArg = secondArg;
        this.$thirdArg = thirdArg;
        this.$onFirstAction = onFirstAction;
        this.$onSecondAction = onSecondAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$arity) {
            case 0: {
                String title = (String) this.$firstArg;
                String message = (String) this.$secondArg;
                CoroutineScope dialogArg = (CoroutineScope) this.$thirdArg;
                Function0 onSecondAction = (Function0) this.$onSecondAction;
                s_2 composer = (s_2) obj;
                ((Integer) obj2).getClass();
                // This case passes 3073 to f2.b_2.z, where the other cases pass 1.
                int changed = f2.b_2.z(3073);
                ConfirmDialogs.showConfirmDialog(title, message, dialogArg, this.$onFirstAction, onSecondAction, composer, changed);
                break;
            }
            case 1: {
                p_2 modifier = (p_2) this.$firstArg;
                Function0 onSecondAction = (Function0) this.$onSecondAction;
                wc.i_2 state = (wc.i_2) this.$secondArg;
                Function1 onChange = (Function1) this.$thirdArg;
                s_2 composer = (s_2) obj;
                ((Integer) obj2).getClass();
                int changed = f2.b_2.z(1);
                h5_2.b(modifier, this.$onFirstAction, onSecondAction, state, onChange, composer, changed);
                break;
            }
            case 2: {
                xd.b_2 item = (xd.b_2) this.$firstArg;
                p_2 modifier = (p_2) this.$secondArg;
                Function0 onSecondAction = (Function0) this.$onSecondAction;
                s_2 composer = (s_2) obj;
                ((Integer) obj2).getClass();
                int changed = f2.b_2.z(1);
                // $thirdArg is handed over uncast, so ActionItem receives whatever Object the
                // constructor stored.
                ActionItemKt.ActionItem(item, modifier, this.$thirdArg, this.$onFirstAction, onSecondAction, composer, changed);
                break;
            }
            // ConfirmDialogs.showConfirmCancelDialog's restart.
            case 4: {
                s_2 composer = (s_2) obj;
                // This case never reads obj2, so the second argument is not checked to be an
                // Integer here.
                ConfirmDialogs.showConfirmCancelDialog((String) this.$firstArg, (String) this.$secondArg, this.$onFirstAction,
                        (Function0) this.$onSecondAction, composer, f2.b_2.z(1));
                break;
            }
            // Reached for every $arity not listed above, which is how the constructor that sets 3
            // selects the analytics consent content.
            default: {
                Function1 onFirstChange = (Function1) this.$firstArg;
                Function1 onSecondChange = (Function1) this.$secondArg;
                Function1 onThirdChange = (Function1) this.$thirdArg;
                Function1 onFourthChange = (Function1) this.$onSecondAction;
                s_2 composer = (s_2) obj;
                ((Integer) obj2).getClass();
                int changed = f2.b_2.z(1);
                AnalyticsConsentKt.AnalyticsConsentContent(this.$onFirstAction, onFirstChange, onSecondChange, onThirdChange, onFourthChange, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public PassSectionLambda(Function0 onFirstAction, Function1 firstArg, Function1 secondArg, Function1 thirdArg, Function1 onSecondAction, int changed) {
        this.$arity = 3;
        this.$onFirstAction = onFirstAction;
        this.$firstArg = firstArg;
        this.$secondArg = secondArg;
        this.$thirdArg = thirdArg;
        this.$onSecondAction = onSecondAction;
    }

    /**
     * The restart of ConfirmDialogs.showConfirmCancelDialog (title, message, onConfirm, onCancel),
     * kept as arity 4: the arity its caller passes (3) is that of the analytics consent content here.
     */
    public PassSectionLambda(String title, String message, Function0 onConfirm, Function0 onCancel, int changed, int arity) {
        // The trailing arity parameter is ignored; 4 is written whatever value is passed.
        this.$arity = 4;
        this.$firstArg = title;
        this.$secondArg = message;
        // Case 4 never reads $thirdArg, so it is left null.
        this.$thirdArg = null;
        this.$onFirstAction = onConfirm;
        this.$onSecondAction = onCancel;
    }

    /**
     * The slot order here puts both actions before the state, matching the argument order case 1
     * uses when it calls h5_2.b.
     */
    public PassSectionLambda(p_2 modifier, Function0 onFirstAction, Function0 onSecondAction, wc.i_2 secondArg, Function1 thirdArg, int changed) {
        this.$arity = 1;
        this.$firstArg = modifier;
        this.$onFirstAction = onFirstAction;
        this.$onSecondAction = onSecondAction;
        this.$secondArg = secondArg;
        this.$thirdArg = thirdArg;
    }
}
