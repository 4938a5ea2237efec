/*
 * A coroutine body that hands one ShowError's message to the suspending snackbar function and
 * returns its result or the suspension marker.
 */
package screentasks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import state.ShowError;

/**
 * The home screen's message event (kind 22), run as a coroutine: its message goes to the snackbar
 * (onShowSnackbar, a suspend function of the message).
 */
public final class EventTask implements Function2 {
    public final Function2 onShowSnackbar;
    public final ShowError event;
    public final int kind;

    public EventTask(Function2 onShowSnackbar, Object event, Continuation completion, int kind) {
        this.onShowSnackbar = onShowSnackbar;
        // The cast happens at construction, so an event of any other type fails here, before the
        // coroutine starts.
        this.event = (ShowError) event;
        this.kind = kind;
    }

    /** (scope, continuation) */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return onShowSnackbar.invoke(event.message, continuation);
    }
}
