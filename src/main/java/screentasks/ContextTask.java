/*
 * A coroutine body that shows the default network error text. Invoked with a scope and a
 * continuation, it reads the string and calls the suspending snackbar function with it.
 */
package screentasks;

import android.content.Context;

import com.allerex.wallet.R;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The home screen's generic-error event (kind 10), run as a coroutine: the generic error message,
 * read from the context's resources, goes to the snackbar (onShowSnackbar, a suspend function of
 * the message).
 */
public final class ContextTask implements Function2 {
    public final Context context;
    public final Function2 onShowSnackbar;
    public final Function0 action;
    public final int kind;

    /**
     * The completion and the final boolean are accepted but not kept.
     */
    public ContextTask(Context context, Function2 onShowSnackbar, Function0 action, Continuation completion, int kind,
            boolean unused) {
        this.context = context;
        this.onShowSnackbar = onShowSnackbar;
        this.action = action;
        this.kind = kind;
    }

    /** (scope, continuation) */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // The continuation is passed straight on, so this body returns whatever onShowSnackbar
        // returns, either a result or the suspension marker.
        return onShowSnackbar.invoke(context.getString(R.string.error_network_default), continuation);
    }
}
