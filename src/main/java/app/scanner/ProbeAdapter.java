/*
 * Turns a (message, error) report into a ScanMessageEvent for the view model's scope.
 */
package app.scanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ChannelsKt;

import scanevents.ScanMessageEvent;

/**
 * The scanner view model's error callback (kind 1) for the work it launches: the message goes to
 * the screen's events, for the snackbar.
 */
public final class ProbeAdapter implements Function2 {
    public final ScannerViewModel viewModel;
    public final int kind;

    public ProbeAdapter(ScannerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object message, Object error) {
        // message must be a String or the cast throws. The error is dropped, and trySendBlocking
        // may block this thread until the event is taken.
        ChannelsKt.trySendBlocking(viewModel.scope, new ScanMessageEvent((String) message));
        return Unit.INSTANCE;
    }
}
