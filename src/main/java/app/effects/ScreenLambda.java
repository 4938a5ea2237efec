package app.effects;

import android.content.Context;

import app.wallet.ui.EventHandler;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * The home screen's events effect (kind 1): collects the view model's events into the home event
 * handler, which shows messages in the snackbar, closes the expired passes sheet, opens the pass
 * file chooser and hands a pass link to the add-pass navigation.
 */
public final class ScreenLambda implements kotlin.jvm.functions.Function2 {
    public final Flow events;
    public final kotlin.jvm.functions.Function0 closeExpiredSheet;
    public final w3.h navigation;
    public final Function2 onShowSnackbar;
    public final Context context;
    public final kotlin.jvm.functions.Function0 openPassFileChooser;
    public final int kind;

    public ScreenLambda(Flow events, kotlin.jvm.functions.Function0 closeExpiredSheet, w3.h navigation, Function2 onShowSnackbar, Context context,
            kotlin.jvm.functions.Function0 openPassFileChooser, Continuation completion, int kind) {
        this.events = events;
        this.closeExpiredSheet = closeExpiredSheet;
        this.navigation = navigation;
        this.onShowSnackbar = onShowSnackbar;
        this.context = context;
        this.openPassFileChooser = openPassFileChooser;
        this.kind = kind;
    }

    /** The effect's body run in scope: collecting ends with the effect. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return events.collect(new EventHandler((CoroutineScope) scope, closeExpiredSheet, navigation, onShowSnackbar, context,
                openPassFileChooser), (Continuation) continuation);
    }
}
